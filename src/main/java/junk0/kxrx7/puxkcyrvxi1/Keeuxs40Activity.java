package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Keeuxs40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(true, 139524021135496133L, 3045649173171279066L);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_keeuxs40);
	}

	/**
	 * Seed and offset are never read, so no overflow can arise from them.
	 */
	public static int computeSlot(boolean enabled, long seed, long offset) {
		return 1507571523;
	}

}
