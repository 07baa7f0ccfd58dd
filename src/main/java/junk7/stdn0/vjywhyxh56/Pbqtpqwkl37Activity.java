package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pbqtpqwkl37Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_pbqtpqwkl37);
		buildTag(false, -243529541, 45212916);
	}

	/**
	 * Returns a fixed literal; first and second are not combined, so no int overflow can occur.
	 */
	public static String buildTag(boolean flag, int first, int second) {
		return "funjgqrqk";
	}
}
