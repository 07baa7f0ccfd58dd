/*
 * Displays a single screen; onCreate calls scaleFactor, which takes no input and returns a fixed
 * float, then inflates the layout.
 */
package junk2.gy1.ucjugmrfu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yhjmhrw12Activity extends Activity {

	public static float scaleFactor() {
		return 0.27493423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk2_gy1_ucjugmrfu14_activity_yhjmhrw12);
	}
}
