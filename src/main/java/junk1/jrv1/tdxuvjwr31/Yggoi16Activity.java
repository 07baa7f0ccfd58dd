/*
 * Screen that calls measureRatio once before inflating its layout; measureRatio returns a fixed
 * float whatever key it is given.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yggoi16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Yggoi16Activity.measureRatio("xhj");

		setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_yggoi16);
	}
	public static float measureRatio(String key) {
		return 0.73572f;

	}

}
