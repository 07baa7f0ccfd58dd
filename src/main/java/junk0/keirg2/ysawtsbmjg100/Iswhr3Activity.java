/*
 * Activity that calls computeTimeout with false and then inflates its layout. computeTimeout
 * returns one fixed long and checkReady returns false, whatever arguments either receives.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iswhr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout(false);
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_iswhr3);
	}

	public static boolean checkReady(double value, String text) {
		return false;
	}

	public static long computeTimeout(boolean enabled) {
		return -5986071054124994368L;
	}
}
