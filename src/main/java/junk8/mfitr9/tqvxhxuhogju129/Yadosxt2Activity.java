/*
 * Sets a fixed layout after calling gaugeSpeed, which returns one constant float for any pair of
 * flags. The result is dropped.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yadosxt2Activity extends Activity {

	
	public static float gaugeSpeed(boolean description, boolean description2) {
		return 0.4732713F;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeSpeed(true, true);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_yadosxt2);
	}

}
