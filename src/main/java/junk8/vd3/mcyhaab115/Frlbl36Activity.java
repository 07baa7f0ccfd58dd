/*
 * Android activity that calls clearFilters and then sets its layout; both helpers have empty
 * bodies, so the call leaves no state changed.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frlbl36Activity extends Activity {
	
	public static void clearFilters() {
	}
	
	public static void applyDefaults() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Frlbl36Activity.clearFilters();
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_frlbl36);
	}
}
