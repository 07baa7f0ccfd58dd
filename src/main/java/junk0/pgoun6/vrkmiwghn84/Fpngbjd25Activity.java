/*
 * Inflates the layout first and then calls blendValue; each of the five static helpers either does
 * nothing or returns a constant, and none reads its parameters.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fpngbjd25Activity extends Activity {

	public static void logEvent(String key, double weight, int count, long stamp) {
		
	}

	/**
	 * Passing low above high, as onCreate does, changes nothing: the same double comes back for
	 * any range, ratio or label.
	 */
	public static double blendValue(double low, double high, double ratio, String label) {
		return 0.8055817243317374;
    }

	public static int roundToCode(double value) {
		return 1180039299;
	}

	public static int hashLabel(String label, long stamp, boolean flag) {
		return -1880031832;
	}

	public static int packIndex(long stamp, double scale, boolean flag, float bias) {
		return 182252986;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_fpngbjd25);
		blendValue(0.9128342056370371, 0.15585350062325132, 0.36062409261982453, "nhg");
	}
}
