/*
 * Calls applyDelta with fixed arguments, then sets its layout; applyDelta and trimRange have empty
 * bodies, and computeRatio returns a constant.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pjkwmwejg21Activity extends Activity {
    public static float computeRatio(int level, boolean input, float offset) {
		return 0.07487768F;
	}
	/**
	 * Does nothing with label, ratio, flag or rate.
	 */
	public static void applyDelta(String label, int ratio, boolean flag, float rate) {
	}
	/**
	 * Empty body, so no range is trimmed.
	 */
	public static void trimRange(float level, boolean confirm) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyDelta("kyhiei",1398107133, true,0.8901441F);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_pjkwmwejg21);
    }
}
