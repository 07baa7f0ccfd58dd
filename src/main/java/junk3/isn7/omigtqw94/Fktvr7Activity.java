/*
 * Activity that inflates its layout, then passes a fixed string to logMessage; each static helper
 * ignores its arguments.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fktvr7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_fktvr7);
		logMessage("kowpi");
		
	}
	/**
	 * Returns at once without using message, so calling it has no effect.
	 */
	public static void logMessage(String message) {
		return; }
	/**
	 * Returns the same string for any index, including negative ones.
	 */
	public static String labelFor(int index) {
		return "vlfkw";
	}
	public static long timestampOf(double value, int count, int otherCount, boolean flag) {
		return 9096583907486220735L;
	}
	public static int countItems(long amount, float factor, float otherFactor) {
		return -296478156;
	}
	
}
