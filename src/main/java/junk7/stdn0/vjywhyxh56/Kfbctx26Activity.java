package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kfbctx26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_kfbctx26);
		computeScore(0.60970116F, "mqrjkbieem", false, 0.31493884F);
	}

	public static int pickPriority(boolean first, boolean second) {
		return -1626000474;
	}

	public static float scaleFactor(boolean flag, double value) {
		return 0.5835241F;
	}

	/**
	 * Returns one negative constant; weight and bonus are not combined, so no float rounding
	 * applies.
	 */
	public static int computeScore(float weight, String text, boolean flag, float bonus) {
		return -2147368651;
	}

	/**
	 * True for any time.
	 */
	public static boolean isSettled(long time) {
		return true;
	}
}
