package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilokks5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ilokks5);
		scoreMatch(true, "nvclitc", 0.15710404734438776, 0.8195858724826693);
	}

	/**
	 * Returns a fixed float; text and both doubles are never read.
	 */
	public static float scoreMatch(boolean flag, String text, double first, double second) {
		return 0.06811923F;
	}

	public static long stampTime(float value) {
		return 8992817326481989484L;
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void refreshView() {

	}

	public static boolean isVisible(boolean flag, float first, float second) {
		return true;
	}

	public static double averageLoad() {
		return 0.41664642198844937;
	}
}
