package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ebdqho25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, 0.5494109363886851, 0.10261278734546986);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ebdqho25);
	}
	

	/**
	 * Neither the flag nor the two doubles affect the result; it is always the same value.
	 */
	public static double computeMargin(boolean enabled, double ratio, double weight) {
		return 0.2659920095324293;
	}

}
