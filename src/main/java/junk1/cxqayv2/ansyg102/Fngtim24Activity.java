/*
 * Inflates a fixed layout after a scaleFactor call whose result is discarded; the four static
 * helpers hold no state and return fixed values independent of their inputs.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fngtim24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFactor(0.13550031f);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_fngtim24);
	}

    public static float scaleFactor(float factor) {

        return 0.10519183f;
    }

    /**
     * The same long comes back for every key and seed, a null key included, since neither is read.
     */
    public static long hashKey(String key, long seed) {

        return 7271840999901159273L;
    }

    public static boolean isReady() {

        return true;
    }

    public static long offsetFor(int start, long time, int end) {

        return -6874264240335849695L;
    }
}
