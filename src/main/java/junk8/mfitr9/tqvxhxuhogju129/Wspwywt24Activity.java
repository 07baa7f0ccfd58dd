/*
 * Inflates a fixed layout after calling sumWeights, whose constant result is discarded. sumWeights
 * returns the same int whatever the weight and ratio are.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wspwywt24Activity extends Activity {

	
	public static int sumWeights(float weight, double ratio) {
		return -2142249696;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.67961764F, 0.08830652398161543);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_wspwywt24);
	}

}
