/*
 * Shows a single layout screen: onCreate calls measureRatio, discards its result, then sets the
 * content view.
 */
package junk3.isn7.omigtqw94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ciwxvdt6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity's own setup.
		super.onCreate(savedInstanceState);
		measureRatio(0.4533526177792737);
		setContentView(R.layout.junk3_isn7_omigtqw94_activity_ciwxvdt6);
		
	}
	/**
	 * Ignores its argument and returns the same fixed float on each call.
	 */
	public static float measureRatio(double value) {
		return 0.60619193F;
	}
	
}
