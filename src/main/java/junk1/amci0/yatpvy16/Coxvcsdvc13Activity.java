/*
 * On creation calls an empty static method, then sets a fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Coxvcsdvc13Activity extends Activity {

	/**
	 * Has no body, so calling it resets nothing.
	 */
	public static void resetState() {
		
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_coxvcsdvc13);
	}

}
