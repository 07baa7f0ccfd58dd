/*
 * Sets a fixed layout, then calls computeNonce and drops its constant long. The remaining helpers
 * return false or do nothing.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ujbygk17Activity extends Activity {

	/**
	 * Always false for any value and ratio.
	 */
	public static boolean isOpen(double value, float ratio) {
		return false;
	}

	/**
	 * Empty body; text may be null, since nothing reads it.
	 */
	public static void applyFilter(double value, String text, float ratio) {
		
		
	}

	public static long computeNonce() {
		return -5474316329703495045l;
	}

	/**
	 * Always false; it does not consult isOpen.
	 */
	public static boolean isClosed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_ujbygk17);
		computeNonce();
	}

}
