package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dcgniugs36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-5910363844757647859L);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_dcgniugs36);
	}

	/**
	 * The seed is never read; the same long comes back for any input.
	 */
	public static long computeSeed(long seed) {
		return 8179676962224939548L;
	}

}
