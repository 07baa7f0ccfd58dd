/*
 * Shows a fixed layout once created, after calling tallyTotal, which returns the same int for any
 * inputs and whose result is discarded.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uohec27Activity extends Activity {

	
	public static int tallyTotal(double level, long value, float title, double weight) {
		return -1021245167;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(0.6204291063398104, 1441273274788413330L, 0.22638911F, 0.5061877928197837);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_uohec27);
	}

}
