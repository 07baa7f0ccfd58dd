package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kagmtqajl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_kagmtqajl9);
		computeHash(0.0015514930194466814, true, true, "qubfbqmhhr");
	}
	

	public static float computeAlpha(int index, boolean enabled) {
		return 0.44096863f;
	}

	/**
	 * Returns one fixed long; the weight, flags and label are not read, so a null label is
	 * accepted.
	 */
	public static long computeHash(double weight, boolean enabled, boolean flag, String label) {
		return -3152669277686329404L;
	}

}
