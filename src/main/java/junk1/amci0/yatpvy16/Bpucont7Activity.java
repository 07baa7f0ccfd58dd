/*
 * Sets a fixed layout on creation after one helper call whose constant float result is dropped.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bpucont7Activity extends Activity {

	/**
	 * Returns a fixed float; the three longs are never read.
	 */
	public static float computeBlend(long first, long second, long third) {
		return 0.82959354f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(8598590858954449328l, -9036382201264410571l, 1311433154420854574l);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_bpucont7);
	}

}
