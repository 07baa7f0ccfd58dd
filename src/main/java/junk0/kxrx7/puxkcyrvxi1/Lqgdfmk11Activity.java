package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lqgdfmk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_lqgdfmk11);
	}


	public static float computeMass() {
		return 0.9345181f;
	}

	/**
	 * Ignores the label, so null is accepted.
	 */
	public static int computeSignature(String label, boolean enabled) {
		return -1810413869;
	}

}
