/*
 * Calls averageRate with fixed arguments, ignores the double, and then inflates the uoxvyy20
 * layout. The five helpers keep no state: notifyListeners has an empty body, and the others return
 * constants that do not depend on their arguments.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Uoxvyy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(0.04313892F, -4770460013027143851L);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_uoxvyy20);
	}

	public static float scaleLevel(String name, boolean flag, double factor) {
		return 0.44016463F;
	}

	/**
	 * Returns at once for any code, flag or factor, without reaching any listener.
	 */
	public static void notifyListeners(int code, boolean flag, double factor) {

	}

	/**
	 * Returns the same long for any name and index, a negative index included.
	 */
	public static long readOffset(String name, int index) {
		return 1681762958058690963L;
	}

	public static double averageRate(float rate, long stamp) {
		return 0.3664320140183578;
	}

	/**
	 * Returns true on every call, since nothing here tracks pending work.
	 */
	public static boolean hasPending() {
		return true;
	}

}
