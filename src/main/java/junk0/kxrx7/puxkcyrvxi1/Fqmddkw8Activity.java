package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fqmddkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_fqmddkw8);
	}

	public static double computeRadius() {
		return 0.5968191215913765;
	}

	/**
	 * Empty body, so the call in onCreate leaves no state changed.
	 */
	public static void resetCache() {
	}

}
