/*
 * Android activity that calls formatNote and then sets its layout; formatNote returns one fixed
 * string and uses neither the prefix nor the numeric arguments.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jmagyuksf9Activity extends Activity {
	
	public static String formatNote(double weight, long stamp, String prefix, long limit) {
		return "kfd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		
		Jmagyuksf9Activity.formatNote(0.031143603502576833, -1536179752894926359L, "esbpdsqb", 1255971046314101873L);
	
	    setContentView(R.layout.junk8_vd3_mcyhaab115_activity_jmagyuksf9);
	}
}
