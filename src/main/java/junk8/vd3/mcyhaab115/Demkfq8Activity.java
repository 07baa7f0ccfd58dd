/*
 * Android activity that calls getStamp and then sets its layout; both helpers return constants, so
 * getStamp gives the same long on every call rather than a clock reading.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Demkfq8Activity extends Activity {
	
	public static long getStamp() {
		return 9132269864741889294L;
	}
	
	public static float getDensity(float ratio, long count, int steps) {
		return 0.90223336F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Demkfq8Activity.getStamp();
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_demkfq8);
	}
}
