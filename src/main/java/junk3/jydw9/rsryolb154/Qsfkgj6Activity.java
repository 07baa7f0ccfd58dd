/*
 * Calls countRetries once before setting its layout; of the five static helpers, two do nothing
 * and three return constants, and none of them shares state.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qsfkgj6Activity extends Activity {
    public static float getBias(boolean confirm, long size) {
		return 0.5375014F;
	}
	public static float sumWeights(String label, float input, float offset) {
		return 0.41257995F;
	}
	/**
	 * Empty body, so no notice is sent.
	 */
	public static void sendNotice(long value, double offset, String message, int threshold) {
	}
	/**
	 * Empty body, so the arguments have no effect.
	 */
	public static void pushUpdate(boolean flag, float score, long size, double offset) {
	}
	/**
	 * Returns the same negative int for any flag, factor and input.
	 */
	public static int countRetries(boolean flag, double factor, float input) {
		return -523516785;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	countRetries(false,0.14150560606928753,0.46687955F);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_qsfkgj6);
    }
}
