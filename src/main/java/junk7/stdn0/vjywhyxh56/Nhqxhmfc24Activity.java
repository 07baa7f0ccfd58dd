package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhqxhmfc24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio(true, 0.16273520424833277, -1013275577);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_nhqxhmfc24);
	}

	/**
	 * Returns one float constant for any flag, value and count.
	 */
	public static float readRatio(boolean flag, double value, int count) {
		return 0.7455264F;
	}
}
