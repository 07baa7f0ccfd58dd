/*
 * Activity that, when created, hands a float, a long and two ints to an empty static method and
 * then inflates its layout.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hyafugfyx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call reads and changes nothing, so what the screen shows depends only on the next
		// line.
		ignoreArguments(0.22955817f, 6643183584008952734L, 421203999, 148150061);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_hyafugfyx14);
		
		
	}
	public static double constantDouble(String text) {
		return 0.8393989021556624;
	}
	public static double defaultDouble() {
		return 0.6137766191321662;
	}
	public static void doNothing(int count) {
		// no-op
	}

	public static void ignoreArguments(float ratio, long size, int count, int otherCount) {
		// no-op
	}

	public static int constantInt(float ratio, long size, String text, double amount) {
		return -43537580;
	}
}
