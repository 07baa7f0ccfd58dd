/*
 * Android screen whose onCreate calls getSummary with literal arguments and drops the result
 * before setting its layout; the other static helpers, like getSummary, ignore their parameters,
 * and scheduleSync does nothing.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfafgkdf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(2604499274451093006L, false, 3715768893421086683L, false);
		setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_sfafgkdf13);
	}

	public static void scheduleSync(int interval, double size, int maxRetries, boolean force) {
	}

	/**
	 * Returns the same negative long for any path, including null, and for any combination of
	 * flags and sample.
	 */
	public static long getLastModified(boolean isDir, String path, int sample, boolean verbose) {
		long result = -3661313413278848549L;
		return result;
	}

	public static String getSummary(long id, boolean truncate, long maxLength, boolean includeMeta) {
		String result = "jciibwmaa";
		return result;
	}

	public static double getWeightFactor(float weight, boolean heavy) {
		double result = 0.2917085006355872;
		return result;
	}
}
