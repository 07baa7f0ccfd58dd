package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dgmpvo8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage("bpogu", 0.8695145963560524, true);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_dgmpvo8);
	}

	/**
	 * Returns a fixed literal; text may be null because it is never read.
	 */
	public static String formatMessage(String text, double value, boolean flag) {
		return "ouxd";
	}
}
