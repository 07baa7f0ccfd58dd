/*
 * Activity that calls a fixed-long helper during creation before inflating its layout; both static
 * helpers return a literal, a boolean or a long, without reading their parameters.
 */
package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Esgleiky35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(0.52217853f, true, 0.8590769f);
		setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_esgleiky35);
		
		
	}
	public static boolean constantBoolean(float ratio, int count) {
		return false;
	}

	public static long constantLong(float ratio, boolean enabled, float otherRatio) {
		return 8913564800040751182L;
	}
}
