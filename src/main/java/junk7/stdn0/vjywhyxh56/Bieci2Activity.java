package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bieci2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(false, 0.4747418417419651);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_bieci2);
	}

	/**
	 * Returns one fixed int for any value.
	 */
	public static int computeIndex(double value) {
		return 1786669082;
	}

	/**
	 * Returns one constant; neither flag nor value affects it.
	 */
	public static double scaleValue(boolean flag, double value) {
		return 0.707428116715033;
	}
}
