/*
 * onCreate only restores state and inflates the layout; the three static helpers return constants
 * and are not called here.
 */
package junk0.pgoun6.vrkmiwghn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omfqixg45Activity extends Activity {

	/**
	 * Returns the same string whether start is before or after end.
	 */
	public static String formatRange(double ratio, long start, long end) {
		return "sriffene";
	}

	public static long makeToken() {
		return -4632553244491121722L;
	}

	public static String formatPair(float step, long stamp, String label) {
		return "cplnxi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_omfqixg45);
    }
}
