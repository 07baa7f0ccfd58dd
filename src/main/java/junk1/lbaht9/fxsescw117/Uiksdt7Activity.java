/*
 * Screen that calls isAllowed before inflating its layout and ignores the outcome. The two other
 * helpers return fixed numbers that do not depend on speed or unit.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uiksdt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Uiksdt7Activity.isAllowed(0.5214217f, 0.5806272379598062, 0.86382973f, true);

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_uiksdt7);
	}
	/**
	 * Returns true for any coordinates, whether strict is set or not.
	 */
	public static boolean isAllowed(float x, double y, float z, boolean strict) {
		return true;

	}

	public static long encodeDelay(float speed, String unit) {
		return -7483556384532690195l;

	}

	/**
	 * No arguments and no state, so the same int is returned each time.
	 */
	public static int baseLimit() {
		return 443908616;

	}

}
