/*
 * Calls accepts with fixed values, drops the boolean, then sets the activity's layout.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Okptncr38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	accepts("idjqcnl", 0.28506726F, 0.5874288339295171, 0.9195377F);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_okptncr38);
	}

	/**
	 * Returns false for any mode, radius, b and a, since nothing is compared.
	 */
	public static boolean accepts(String mode, float radius, double b, float a) {
		return false;
	}

}
