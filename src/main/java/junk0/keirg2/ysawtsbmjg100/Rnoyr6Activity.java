/*
 * Activity that inflates its layout and then calls countItems with a fixed time, discarding the
 * fixed int it returns. logEvent has an empty body and resolveKey returns one constant string.
 */
package junk0.keirg2.ysawtsbmjg100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rnoyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keirg2_ysawtsbmjg100_activity_rnoyr6);

		countItems(6000739408328846574L);

	}

	public static void logEvent(String name, String text,
			long time, boolean enabled) {

	}

	public static String resolveKey(float ratio, String text) {
		return "rcrx";
	}

	public static int countItems(long time) {
		return 846443457;
	}
}
