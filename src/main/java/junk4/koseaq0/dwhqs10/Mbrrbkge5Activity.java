/*
 * Inflates its layout and then calls computeRate, which takes no input and returns one constant
 * double.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbrrbkge5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_mbrrbkge5);
		// Runs after setContentView, and the result is not kept.
		computeRate();
	}
	public static double computeRate(){
return 0.9812966609154693;
	}

	
	

}
