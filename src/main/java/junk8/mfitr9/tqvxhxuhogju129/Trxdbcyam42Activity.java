/*
 * Sets a fixed layout, then calls hashKey and discards its result. The static helpers return
 * constants regardless of input, so the order of calls does not matter.
 */
package junk8.mfitr9.tqvxhxuhogju129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Trxdbcyam42Activity extends Activity {

	
	public static String defaultName() {
		return "nraa";
	}

	public static String formatRange(double text, double name) {
		return "xcsl";
	}

	/**
	 * Returns the same int for any key.
	 */
	public static int hashKey(long fraction, String type, double fraction2) {
		return 627926791;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfitr9_tqvxhxuhogju129_activity_trxdbcyam42);
		hashKey(-4691845747858492457L, "objsoj", 0.13416865546573598);
	}

}
