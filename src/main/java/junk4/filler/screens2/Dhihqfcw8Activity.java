/*
 * Calls pickBucket and then inflates a fixed layout. The static helpers share no fields and each
 * returns one literal value whatever arguments arrive, so the order in which they are called does
 * not matter.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dhihqfcw8Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// pickBucket returns the same int for any buffer, pass or threshold, so this call leaves no state
// behind for setContentView.
pickBucket(331093064, true, 0.29253614F);		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_dhihqfcw8);
		
		
	}
	public static String tagLabel(boolean capacity){
return "sbsir";
	}
	public static float estimateFactor(String cap, int anchor){
		return 0.63089657F;
	}
	public static int computeSlot(long to, float secondWidth, boolean threshold, String region){
		return -1428682681;
	}
	public static float scaleWeight(long from){
		return 0.95107096F;
	}
	public static int pickBucket(int buffer, boolean pass, float threshold){
		return 710438040;
	}

	
	

}
