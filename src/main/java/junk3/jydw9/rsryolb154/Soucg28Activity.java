/*
 * Sets its layout, then calls computeDelta; all four helpers ignore their arguments.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Soucg28Activity extends Activity {
    /**
     * Returns one fixed int for every n, flag and threshold.
     */
    public static int pickOffset(int n, boolean flag, float threshold) {
		return 1258229432;
	}
	/**
	 * No difference is computed; level, factor and input do not affect the float returned.
	 */
	public static float computeDelta(double level, long factor, double input) {
		return 0.9070743F;
	}
	/**
	 * Empty body, so no level is updated.
	 */
	public static void updateLevel(float bias, double level) {
	}
	/**
	 * Reports false for any ratio and confirm.
	 */
	public static boolean isExceeded(float ratio, boolean confirm) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_soucg28);
	computeDelta(0.06688205594471763,7602104019432694525L, 0.66022633794825);
    }
}
