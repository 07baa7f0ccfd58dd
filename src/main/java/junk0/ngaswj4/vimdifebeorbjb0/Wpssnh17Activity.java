/*
 * onCreate only inflates the wpssnh17 layout. The static helpers are independent: pauseTimer has
 * an empty body, and the others return fixed values whatever their arguments.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Wpssnh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_wpssnh17);
	}

	public static void pauseTimer() {

	}

	public static int countRetries() {
		return -511792204;
	}

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double pickWeight(boolean flag) {
		return 0.6004862246533978;
	}

	/**
	 * Returns one fixed tag for any stamp, scale and limit.
	 */
	public static String tagFor(long stamp, float scale, long limit) {
		return "elesvvkmni";
	}

}
