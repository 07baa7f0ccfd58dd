/*
 * Calls countHits and then inflates a layout. The static checks and numeric helpers all return
 * literals, so isLocked is always true while testRange and canProceed are always false.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hpaetb1Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// countHits returns a fixed int for any inputs and changes no state before setContentView.
countHits(0.7689457F, 0.4063155264009547, 1210140462, 8624152716238699559L);		setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_hpaetb1);
		
		
	}
	public static boolean isLocked(long height){
		return true;
	}
	public static boolean testRange(float height, float min, long base, float anchor){
		return false;
	}
	public static int countHits(float secondWidth, double input, int source, long min){
return 872951623;
	}
	public static boolean canProceed(double limit, long offset, float value){
		return false;
	}
	/**
	 * Takes no input and gives the same double on each call.
	 */
	public static double baseRatio(){
		return 0.3368452321939974;
	}

	
	

}
