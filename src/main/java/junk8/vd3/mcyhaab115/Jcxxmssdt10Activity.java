/*
 * Android activity that calls isWeekend and then sets its layout; the four helpers consult no
 * clock or calendar and return the same constant on every call.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jcxxmssdt10Activity extends Activity {
	
	public static long getWindowStart(int from, int length) {
		return -2031523280360865724L;
	}
	
	/**
	 * The open flag, start and length do not change the result, which stays fixed.
	 */
	public static long getWindowEnd(boolean open, int from, int length) {
		return -5517332098415306024L;
	}
	
	public static boolean isWeekend() {
		return false;
	}
	
	public static float getScore() {
		return 0.08985227F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Jcxxmssdt10Activity.isWeekend();
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_jcxxmssdt10);
	}
}
