/*
 * Activity that runs an empty static method in onCreate before setting its layout; the other
 * helper returns one fixed negative long whatever its inputs.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jdwlrqmkg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_jdwlrqmkg10);
		
		
	}
	public static long constantLong(int count, boolean enabled, int otherCount) {
		return -1364075365583959645L;
	}
	public static void doNothing() {
		// no-op
	}
}
