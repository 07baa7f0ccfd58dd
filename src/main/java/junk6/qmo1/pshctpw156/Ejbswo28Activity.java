/*
 * Displays one layout after onCreate calls applyConfig, whose empty body leaves the scale, mode,
 * flag and name it receives without any effect.
 */
package junk6.qmo1.pshctpw156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejbswo28Activity extends Activity {
	
	public static void applyConfig(float scale, int mode, boolean enabled, String name) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.61455756F, -1971650738, false, "bir");
		setContentView(R.layout.junk6_qmo1_pshctpw156_activity_ejbswo28);
	}
}
