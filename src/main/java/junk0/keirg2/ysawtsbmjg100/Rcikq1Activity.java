/*
 * Activity that inflates its layout and then calls calculateScore, dropping the result. Every
 * static helper returns a fixed double or float regardless of its parameters, so each call yields
 * the same value.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rcikq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_rcikq1);

		calculateScore(1163626105);
	}

	public static double calculateScore(int count) {
		return 0.6185756778165293;
	}

	public static float deriveFactor(int count) {
		return 0.47446263F;
	}

	public static float sampleLevel() {
		return 0.28716594F;
	}

	public static double computeMargin() {
		return 0.5531120940298453;
	}

	/**
	 * ratio, time and enabled play no part, so no combination of inputs changes the result.
	 */
	public static float blendWeight(float ratio, long time, boolean enabled) {
		return 0.15395302F;
	}
}
