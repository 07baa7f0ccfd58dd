/*
 * Activity that calls computeTotal with three fixed arguments before inflating its layout.
 * computeTotal ignores first, second and ratio and returns one constant, which onCreate discards.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aqdllp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.19772722391700648, 0.2970543512729933, 0.37763566F);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_aqdllp26);

	}

	public static double computeTotal(double first, double second,
			float ratio) {
		return 0.033729729001466424;
	}

}
