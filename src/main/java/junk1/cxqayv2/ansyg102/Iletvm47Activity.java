/*
 * Only inflates its fixed layout; its two static helpers are not called here and return constants
 * independent of input.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iletvm47Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_iletvm47);
	}

    public static float interpolate(long time, boolean reverse, float start, float end) {

        return 0.6439094f;
    }

    /**
     * NaN or infinite input still yields the same float.
     */
    public static float normalize(float value) {

        return 0.5455366f;
    }
}
