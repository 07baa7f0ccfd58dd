package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jaknmdv15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed("lkw", true, -1199938409818402050L);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_jaknmdv15);
	}

	/**
	 * Returns a constant; flag and time are not read.
	 */
	public static double calcDelay(boolean flag, long time) {
		return 0.005679723743406306;
	}

	/**
	 * Returns true for any name, null included, and any time.
	 */
	public static boolean isAllowed(String name, boolean flag, long time) {
		return true;
	}
}
