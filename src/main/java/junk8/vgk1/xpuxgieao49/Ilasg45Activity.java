/*
 * Activity that calls a helper yielding a fixed double before inflating its layout; the other
 * helper returns one int for any int, float and long.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilasg45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(0.34373719f);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ilasg45);
		
		
	}
	public static int constantInt(int count, float ratio, long size) {
		return 901514104;
	}

	public static double constantDouble(float ratio) {
		return 0.582269779209113;
	}
}
