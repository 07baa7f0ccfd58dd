/*
 * On creation calls a four-argument helper, drops its constant result, then sets a fixed layout.
 */
package junk0.yysi7.wvscmercrj88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nudfchdt1Activity extends Activity {

	/**
	 * Returns one int regardless of amount, value, limit or count.
	 */
	public static int computeIndex(long amount, double value, double limit, int count) {
		return 1127455741;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-788118945614548449l, 0.6374551704991799, 0.5551495834313761, -533291125);
		setContentView(R.layout.junk0_yysi7_wvscmercrj88_activity_nudfchdt1);
	}

}
