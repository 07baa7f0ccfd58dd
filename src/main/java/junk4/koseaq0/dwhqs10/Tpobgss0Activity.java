/*
 * Calls calculateOffset before inflating its layout. Each of the four static helpers returns a
 * literal, so isWithin is true for any value and laps, and fetchTimestamp reads no clock.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tpobgss0Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// calculateOffset ignores input and threshold, so this call has no effect on the screen.
calculateOffset(0.47670615F, 0.4314126922031105);		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_tpobgss0);
		
		
	}
	public static boolean isWithin(float value, float laps){
		return true;
	}
	public static long fetchTimestamp(){
		return 5641676725828733511L;
	}
	public static float deriveGain(double capacity, float value, long base){
		return 0.68697834F;
	}
	public static double calculateOffset(float input, double threshold){
return 0.6805208417154454;
	}

	
	

}
