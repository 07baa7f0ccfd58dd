/*
 * Activity that inflates its layout first and then calls a helper that returns true for any two
 * longs, a double and an int. The remaining helpers return a fixed string or long, or do nothing,
 * and keep no state.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mcrkw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_mcrkw20);
		constantBoolean(-9208229702271694715L, 0.049899558305177893, 772227675113011543L, -1782060285);
		
		
	}
	public static boolean constantBoolean(long size, double amount, long otherSize, int count) {
		return true;
	}
	public static String constantString(int count) {
		return "ywarskiodf";
	}
	public static void doNothing() {
		// no-op
	}
	public static long constantLong(int count, String text, float ratio) {
		return 4648267105688873270L;
	}

}
