package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bhrhbgx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 0.33368397f, false);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_bhrhbgx0);
	}

	public static float readLevel() {
		return 0.40106666f;
	}

	/**
	 * Returns the same int whatever the three arguments are.
	 */
	public static int computeCode(boolean enabled, float scale, boolean flag) {
		return -642376782;
	}

}
