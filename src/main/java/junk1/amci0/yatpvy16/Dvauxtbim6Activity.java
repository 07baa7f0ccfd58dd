/*
 * Sets a fixed layout on creation after one helper call whose constant double result is dropped.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dvauxtbim6Activity extends Activity {

	/**
	 * Returns one fixed double for any count and any pair of floats.
	 */
	public static double computeAverage(int count, float first, float second) {
		return 0.39573282765642437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(872659641, 0.252788f, 0.98371637f);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_dvauxtbim6);
	}

}
