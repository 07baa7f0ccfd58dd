/*
 * Calls flag with a fixed double, ignores the answer, then sets the content view.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jglawqir26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	flag(0.08435364180148286);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_jglawqir26);
	}

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean flag(double value) {
		return false;
	}

}
