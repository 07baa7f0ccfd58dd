/*
 * Sets a fixed layout on creation after calling isReady and ignoring its answer.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ddthib21Activity extends Activity {

	/**
	 * Always false, regardless of ratio and count.
	 */
	public static boolean isReady(float ratio, int count) {
		return false;
	}

	/**
	 * Returns a fixed float; text is not read, so null is accepted.
	 */
	public static float computeLoad(String text) {
		return 0.5436476f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.81825477f, -1012752505);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_ddthib21);
	}

}
