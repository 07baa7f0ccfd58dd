/*
 * Calls formatTag before inflating the layout and discards the string it returns. The four static
 * helpers hold no state: hashFlags and weighFlags return constants without combining the booleans
 * passed in, and isEnabled is always true.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvquppfby7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.25434566F, -4422969266529554778L, 0.8258663F);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_tvquppfby7);

	}
	public static String formatTag(float year,long hours,float testName){
		String methodLinesCount = "bckbf";
		return methodLinesCount;
	}
	/**
	 * A null testResult is accepted, since it is never dereferenced.
	 */
	public static long hashFlags(boolean dateEntry,String testResult,boolean numberPrice,boolean numberStringAnswer){
		long total = 6694412215192604017L;
		return total;
	}
	public static float weighFlags(boolean finalString,boolean countResult){
		float weight = 0.44043434F;
		return weight;
	}
	public static boolean isEnabled(){
		boolean phone = true;
		return phone;
	}
}
