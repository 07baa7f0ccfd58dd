package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bppdh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_bppdh12);
	}
	
	
	/**
	 * None of these three methods read their arguments; each returns one fixed value on every
	 * call.
	 */
	public static float computeWeight(long seed, int index, double ratio, int count) {
		return 0.06268728f;
	}


	public static double computeRate(boolean enabled) {
		return 0.7434006269847012;
	}


	public static float computeOffset(long seed, String label, float scale) {
		return 0.18972576f;
	}

}
