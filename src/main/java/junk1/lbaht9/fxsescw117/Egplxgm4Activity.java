/*
 * Screen that passes a fixed message to logMessage and then inflates its layout. logMessage has an
 * empty body, so nothing is recorded or printed.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Egplxgm4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		Egplxgm4Activity.logMessage("duhpcbj");

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_egplxgm4);
	}
	public static void logMessage(String message) {

	}

}
