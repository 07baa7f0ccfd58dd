/*
 * Activity that calls an empty static method in onCreate and then sets its layout; the other
 * helper returns one fixed string for any two ints.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bbwuj49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_bbwuj49);
		
		
	}
	public static void doNothing() {
		// no-op
	}

	public static String constantString(int count, int otherCount) {
		return "dkpeylhwv";
	}
}
