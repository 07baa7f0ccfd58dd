package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pdpok3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(2803475834008226602L, false);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_pdpok3);
	}

	public static long readCounter() {
		return 8289070236624698223L;
	}

	public static void clearMark(float mark) {}

	/**
	 * Returns false for any value and limit, even when value exceeds limit.
	 */
	public static boolean isAboveLimit(float value, float limit) {
		return false;
	}

	/**
	 * Same double for every seed and flag.
	 */
	public static double computeFactor(long seed, boolean flag) {
		return 0.7319601764780862;
	}
}
