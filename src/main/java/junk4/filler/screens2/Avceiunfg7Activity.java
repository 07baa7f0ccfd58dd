/*
 * Inflates one layout in onCreate after calling peekRatio. The other static methods ignore their
 * arguments, return fixed values and share no fields.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Avceiunfg7Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// peekRatio only returns a constant float, so it has no effect on the layout set next.
peekRatio();		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_avceiunfg7);
		
		
	}
	public static long accumulateTotal(int flags, long to, long limit, boolean cache){
		return -111451571104389290L;
	}
	public static float peekRatio(){
return 0.8779925F;
	}
	public static float normalizeScale(double threshold, int secondWidth){
		return 0.33877492F;
	}
	public static int pickIndex(boolean pass, long base){
		return -1495984671;
	}
	/**
	 * Returns false for every delta, including zero or negative values.
	 */
	public static boolean isExpired(long delta){
		return false;
	}

	
	

}
