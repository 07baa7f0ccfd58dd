/*
 * Calls isActive and ignores its answer, then sets a fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qeiqy12Activity extends Activity {

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_qeiqy12);
	}

}
