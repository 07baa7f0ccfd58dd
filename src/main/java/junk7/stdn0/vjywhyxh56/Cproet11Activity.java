package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cproet11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_cproet11);
	}

	public static long shiftTimestamp(long time, boolean flag) {
		return -4155655611031973751L;
	}

	/**
	 * Returns one constant, so distinct keys all map to the same result.
	 */
	public static long mixKey(long key) {
		return -2537121149763691689L;
	}

	public static String describeState(int state, boolean flag) {
		return "lyabpbkp";
	}
}
