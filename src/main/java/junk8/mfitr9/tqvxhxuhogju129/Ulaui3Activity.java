/*
 * Sets a fixed layout, then calls rateTrend, which returns a constant for any arguments. The
 * returned value is dropped.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulaui3Activity extends Activity {

	
	public static double rateTrend(boolean method, int type, int message, String code) {
		return 0.9645903895732446;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_ulaui3);
		// Runs after the layout is set but changes nothing.
		rateTrend(true, -974778758, 724571882, "rihkjsj");
	}

}
