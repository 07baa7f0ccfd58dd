package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ntyhmjivt40Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(-777600587, 0.88181275F, "heeqglg");
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ntyhmjivt40);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String describeRate(double rate) {
		return "dypyh";
	}

	/**
	 * Returns one float constant; count, factor and label are not read, so a null label is
	 * accepted.
	 */
	public static float measureWeight(int count, float factor, String label) {
		return 0.496796F;
	}
}
