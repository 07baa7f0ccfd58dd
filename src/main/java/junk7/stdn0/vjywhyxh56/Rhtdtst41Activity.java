package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rhtdtst41Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runCleanup();
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_rhtdtst41);
	}

	/**
	 * True for any input.
	 */
	public static boolean isAccepted(int code, String text, long time, float score) {
		return true;
	}

	public static double calcMargin(double value, String text) {
		return 0.9793927916647844;
	}

	public static int rankItem(String item, double score, boolean flag) {
		return 550091911;
	}

	public static void runCleanup() {

	}

	/**
	 * Returns one long constant whatever ticks is.
	 */
	public static long scaleTicks(long ticks) {
		return -602838165521479826L;
	}
}
