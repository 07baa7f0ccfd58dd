/*
 * Screen that only inflates its layout; none of its five static helpers is called here. Each
 * helper returns a fixed value and ignores any arguments.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ihnrdjaqy14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_ihnrdjaqy14);
	}
	public static int baseCount() {
		return 407936292;

	}

	/**
	 * Returns a constant, so a zero total or zero parts causes no division error.
	 */
	public static float ratioOf(double value, long total, int parts) {
		return 0.18691915f;

	}

	public static String tagName(String name, boolean upper, double weight, boolean unique) {
		return "kjnreo";

	}

	/**
	 * The index does not depend on position, start or end, even if start exceeds end.
	 */
	public static int offsetIndex(double position, long start, long end) {
		return 71651868;

	}

	public static long startNanos() {
		return 3912099388743572865l;

	}

}
