package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Susehrbdm13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMarked(true);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_susehrbdm13);
	}

	/**
	 * Returns false even though onCreate passes true.
	 */
	public static boolean isMarked(boolean flag) {
		return false;
	}

	/**
	 * Fixed float for any input.
	 */
	public static float measureGap(float value, boolean first, boolean second) {
		return 0.41803545F;
	}
}
