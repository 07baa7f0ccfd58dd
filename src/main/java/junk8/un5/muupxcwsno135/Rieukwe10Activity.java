/*
 * Android activity that sets its layout in onCreate; the five static helpers read no arguments or
 * fields and each returns one fixed constant.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rieukwe10Activity extends Activity {
	
	public static double getRatio() {
		return 0.7981146957069647;
	}
	
	public static float measureWidth(int index, double scale, long stamp) {
		return 0.25628674F;
	}
	
	public static double getOffset(int index) {
		return 0.10202626521281;
	}
	
	public static String getLabel() {
		return "hneq";
	}
	
	public static float getWeight(int index) {
		return 0.5354939F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_rieukwe10);
		
		// Runs after setContentView; measureWidth ignores its index, scale and stamp and returns
		// the same float every time.
		Rieukwe10Activity.measureWidth(-445450475, 0.6415526785013075, 683067485583655159L);
	}
}
