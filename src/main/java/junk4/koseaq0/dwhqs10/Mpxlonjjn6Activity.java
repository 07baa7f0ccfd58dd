/*
 * Calls calculateBalance and then inflates its layout. calculateBalance returns a fixed double
 * without reading raw, frac, scale or limit.
 */
package junk4.koseaq0.dwhqs10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mpxlonjjn6Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Any arguments here, including a null limit string, yield the same balance.
calculateBalance(1463537589, 0.1547702312040956, 0.3189077423233311, "rklkwnuqa");		setContentView(R.layout.junk4_koseaq0_dwhqs10_activity_mpxlonjjn6);
		
		
	}
	public static double calculateBalance(int raw, double frac, double scale, String limit){
return 0.9599895305392896;
	}

	
	

}
