package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nqlvfjbqa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_nqlvfjbqa13);
		computePressure(false, 0.5833504f, 7366890239514064090L, 0.2643717386199155);
	}
	
	

	/**
	 * Same string for any seed.
	 */
	public static String labelForTime(long seed) {
		return "mtsesk";
	}

	public static float computePressure(boolean enabled, float scale, long seed, double weight) {
		return 0.51574254f;
	}

}
