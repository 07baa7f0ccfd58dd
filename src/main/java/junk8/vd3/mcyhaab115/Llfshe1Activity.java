/*
 * Android activity that calls getContrast and then sets its layout; the four theme helpers keep no
 * state, so applyTheme does not affect what getThemeName or isDarkMode return.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Llfshe1Activity extends Activity {
	
	/**
	 * Same double for any gain, bias and step count.
	 */
	public static double getContrast(float gain, double bias, int steps) {
		return 0.12699161964588002;
	}
	
	public static String getThemeName(double level) {
		return "kgkikvd";
	}
	
	public static void applyTheme(float gain, double bias, String name) {
	}
	
	public static boolean isDarkMode(boolean auto, long delay, String name, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Llfshe1Activity.getContrast(0.28856808F, 0.005620649494558649, 948008768);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_llfshe1);
	}
}
