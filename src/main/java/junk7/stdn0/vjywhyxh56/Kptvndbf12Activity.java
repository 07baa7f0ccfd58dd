package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kptvndbf12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_kptvndbf12);
		updateGauge(0.8939232F, -867192398);
	}

	/**
	 * Returns true for any value and limit, so nothing is ever reported out of range.
	 */
	public static boolean isWithinRange(long value, double limit) {
		return true;
	}

	public static String labelFor(int index, boolean flag, double value, int count) {
		return "bds";
	}

	public static void updateGauge(float level, int value) {}

	public static void logChange(int code, float value, String text, int count) {

	}
}
