/*
 * Inflates its layout on creation and does nothing more. The four static helpers are independent
 * of the activity and each returns one fixed value, so results never vary: countItems(0, 0, 0f)
 * and countItems(5, 9, 1f) both give -1729939262.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hwfwlnki14Activity extends Activity {

	public static boolean hasEntry(String ctx, int cursor) {
		return true;
	}

	public static int countItems(int threshold, int v, float cap) {
		return -1729939262;
	}

	public static double computeRatio(long base, long floor) {
		return 0.04092852389540269;
	}

	public static int getPriority(double lock) {
		return 828628767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_hwfwlnki14);
	}

}
