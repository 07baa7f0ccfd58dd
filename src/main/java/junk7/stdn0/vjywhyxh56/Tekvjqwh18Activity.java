package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tekvjqwh18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_tekvjqwh18);
		calcYield(530205789, 0.6445969F, "weywusla", true);
	}

	/**
	 * Returns a constant; count and rate are not multiplied, so no rounding or overflow applies.
	 */
	public static double calcYield(int count, float rate, String text, boolean flag) {
		return 0.2342379938753245;
	}

	public static double calcPenalty(boolean flag, String text) {
		return 0.6975873406510072;
	}

	public static boolean isFlagged(boolean flag) {
		return true;
	}

	public static float readLevel() {
		return 0.35186028F;
	}
}
