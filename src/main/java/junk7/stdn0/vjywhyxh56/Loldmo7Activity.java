package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Loldmo7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket("aqylverryb", 0.7968090918627241, 0.722899535170601, 0.5554275F);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_loldmo7);
	}

	/**
	 * Returns a fixed negative int; key, both doubles and weight are never read.
	 */
	public static int computeBucket(String key, double first, double second, float weight) {
		return -1756243127;
	}

	public static float lookupWeight(int index) {
		return 0.7158541F;
	}
}
