/*
 * Android activity that calls getProgress and then sets its layout; both helpers return constants
 * regardless of the fraction or start time given.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ibgelo38Activity extends Activity {
	
	public static float getProgress(double fraction) {
		return 0.44709796F;
	}
	
	public static long getElapsed(long start) {
		return 4046710618180370959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Ibgelo38Activity.getProgress(0.6768086506025883);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_ibgelo38);
	}
}
