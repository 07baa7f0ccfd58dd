package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqujne17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8280197283903087, "nlpgmaldm", 1965265850, true);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_gqujne17);
	}
	
	/**
	 * Returns one fixed level; weight, label, index and flag are never read.
	 */
	public static float computeLevel(double weight, String label, int index, boolean enabled) {
		return 0.1520266f;
	}

}
