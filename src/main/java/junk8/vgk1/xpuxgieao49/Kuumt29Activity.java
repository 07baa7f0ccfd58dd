/*
 * Activity that runs an empty static method during onCreate and then inflates its layout. The
 * other three static helpers return a fixed double, string or long and take no account of their
 * arguments.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kuumt29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_kuumt29);
		
		
	}
	public static void doNothing() {
		// no-op
	}
	public static double constantDouble(double amount, boolean enabled, double otherAmount, int count) {
		return 0.32684011367771193;
	}

	public static String constantString(double amount) {
		return "mrcug";
	}
	public static long constantLong(boolean enabled, float ratio) {
		return -1294764890490825634L;
	}
}
