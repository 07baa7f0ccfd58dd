package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dxptcwe39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.96562046f, "jan", 0.2745051071098268, -3698008767034652140L);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_dxptcwe39);
	}
	
	
	public static double computeMix(float scale, String label, double weight, long seed) {
		return 0.09842564255040254;
	}
	
	/**
	 * Like the mixing helper, ignores all four arguments, so a null label causes no error; it
	 * returns a different constant.
	 */
	public static double computeBlend(long seed, float scale, double weight, String label) {
		return 0.1499314175894817;
	}

}
