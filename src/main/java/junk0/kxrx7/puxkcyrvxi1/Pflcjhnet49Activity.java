package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pflcjhnet49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(121215539);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_pflcjhnet49);
	}
	

	/**
	 * The index is never read; every code maps to the same text.
	 */
	public static String describeCode(int index) {
		return "etmephdki";
	}

	public static void applyLabel(String label) {
	}

}
