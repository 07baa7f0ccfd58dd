/*
 * Inflates one layout after calling shareExpiry. Both helpers return constants that do not depend
 * on their arguments, so the values passed at creation affect neither the result nor any state.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Somidb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareExpiry(false, "dtut", false, 0.04076838372353242);
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_somidb11);
	}

	public static double shareRatio(boolean finished, double factor) {
		return 0.5039476150163403;
	}

	public static long shareExpiry(boolean height, String label, boolean verbose, double ratio) {
		return 431842670838964704L;
	}
	
}
