package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iwutd4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(0.6647116901159985);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_iwutd4);
	}

	public static void recordEvent(double value, float ratio, int code, long time) {}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns false for every age, negative or NaN included.
	 */
	public static boolean isExpired(double age) {
		return false;
	}
}
