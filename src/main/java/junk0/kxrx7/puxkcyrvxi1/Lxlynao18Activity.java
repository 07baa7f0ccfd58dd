package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lxlynao18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOrder(0.8205882f, -8796298946186994009L, "lqjm", 1509837832);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_lxlynao18);
	}
	

	public static long computeTicks(boolean enabled, int index) {
		return 4994590086754362288L;
	}

	public static int computeMaxSize() {
		return 1265121823;
	}

	/**
	 * Returns one int for any scale, seed, label and index, so the large negative seed passed
	 * during creation needs no overflow handling.
	 */
	public static int computeOrder(float scale, long seed, String label, int index) {
		return -443976611;
	}

}
