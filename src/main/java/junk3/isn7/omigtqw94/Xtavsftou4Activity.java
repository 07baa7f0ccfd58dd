/*
 * Activity that calls ratioOf with a negative count, discards the double, then inflates its
 * layout; each helper returns a constant.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xtavsftou4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-1384933463);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_xtavsftou4);
		
	}
	/**
	 * Count is not read, so a negative count like the one passed from onCreate gives the same
	 * result.
	 */
	public static double ratioOf(int count) {
		return 0.5455996639095267;
	}
	public static long spanOf(int count, double value) {
		return -4178656951247255035L;
	}
	public static long maxSpan() {
		return 3050956582980440474L;
	}
	/**
	 * Fixed negative int for all inputs.
	 */
	public static int stepCount(int count, long amount, boolean flag, int otherCount) {
		return -1850875915;
	}
	
}
