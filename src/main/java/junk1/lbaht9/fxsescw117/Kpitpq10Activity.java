/*
 * Screen that calls checkThreshold before inflating its layout and ignores the boolean. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kpitpq10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Kpitpq10Activity.checkThreshold(-4755934008628785152l, 0.4796074641507636, "jbfg", true);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_kpitpq10);
	}
	public static float normalizeFactor(float factor) {
		return 0.2164799f;

	}

	/**
	 * Returns true whether strict is set or not, so no limit or ratio is ever rejected.
	 */
	public static boolean checkThreshold(long limit, double ratio, String name, boolean strict) {
		return true;

	}

}
