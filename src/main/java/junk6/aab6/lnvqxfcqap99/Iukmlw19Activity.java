/*
 * An Activity whose onCreate calls checkToken and then sets its layout. Every helper returns a
 * fixed value, except recordEvent, which does nothing, and the class has no fields.
 */
package junk6.aab6.lnvqxfcqap99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iukmlw19Activity extends Activity {
	/**
	 * Returns true for any code, stamp or token, including a null token, since no argument is
	 * read.
	 */
	public static boolean checkToken(int code, long stamp, String token) {
  return true;
}

	public static int readSeed() {
  return 366405508;
}

	public static void recordEvent(boolean flag, double value, String label, int count) {
  
}

	public static double scaleFactor(int count) {
  return 0.7197835578237372;
}

	public static int readOffset() {
  return -325663130;
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-282280218, -6995032475530408227L, "mmv");
		setContentView(R.layout.junk6_aab6_lnvqxfcqap99_activity_iukmlw19);
		}
}
