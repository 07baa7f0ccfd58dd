/*
 * Inflates a fixed layout after calling measureLoad; the four static helpers return constants
 * regardless of their arguments and share no state.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gswkn43Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureLoad(8159988235457323592L, 0.42415055121112155, 0.77114344f);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_gswkn43);
	}

    public static float blendAlpha(float alpha, int level) {

        return 0.17099583f;
    }

    public static float measureLoad(long id, double ratio, float factor) {

        return 0.42570442f;
    }

    public static double gainFor(boolean enabled) {

        return 0.17670348793354707;
    }

    /**
     * Equal or zero arguments give the same result as any others, so no division by zero can occur
     * here.
     */
    public static double ratioBetween(long first, long second) {

        return 0.8114146949909358;
    }
}
