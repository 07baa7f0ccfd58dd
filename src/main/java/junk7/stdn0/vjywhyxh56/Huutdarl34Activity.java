package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Huutdarl34Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_huutdarl34);
	}

	/**
	 * Returns one long constant for any value, NaN included.
	 */
	public static long deriveOffset(double value) {
		return 3196229775282531638L;
	}
}
