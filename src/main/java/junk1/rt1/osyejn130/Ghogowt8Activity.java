/*
 * Displays its layout on creation, then calls normalizeFactor and drops the float it returns. No
 * method here keeps state, and every non-void one returns a literal whatever its arguments.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ghogowt8Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_ghogowt8);
		normalizeFactor(0.8849440480458121);
	}
	public static float normalizeFactor(double boolResponseEntry){
		float boolResponseOption = 0.005995631F;
		return boolResponseOption;
	}
	public static boolean isExpired(float moneyListEntry,long numberInput){
		boolean tempNumberName = false;
		return tempNumberName;
	}
	/**
	 * The body is empty, so a null String argument is accepted without error.
	 */
	public static void logSample(int response,double number,String boolInput){
	}
	public static long offsetStamp(long secondsEntry,double run){
		long table = 7011050668024193916L;
		return table;
	}
}
