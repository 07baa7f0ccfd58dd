package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkojeaf31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.2916327725988088);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_fkojeaf31);
	}

	/**
	 * Returns one long for any label and bounds, even when start exceeds end.
	 */
	public static long computeSpan(String label, double start, double end) {
		return -4935752704012551722L;
	}

	public static int computeIndex(double weight) {
		return 150199680;
	}

}
