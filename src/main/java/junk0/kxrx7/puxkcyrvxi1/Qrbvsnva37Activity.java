package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qrbvsnva37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_qrbvsnva37);
		computeBalance(0.5995902164112172, 0.3251682f, "fwirxukvpy");
	}
	
	public static double computeBalance(double weight, float scale, String label) {
		return 0.8004784813309715;
	}

	public static void applyThreshold(boolean enabled, boolean flag, float scale) {
	}

	/**
	 * Returns false for every input, so any code branching on it takes the unconfirmed path.
	 */
	public static boolean isConfirmed(int index, float scale, long seed, boolean enabled) {
		return false;
	}

	public static int computeQuota(boolean enabled, long seed) {
		return 1122919648;
	}

}
