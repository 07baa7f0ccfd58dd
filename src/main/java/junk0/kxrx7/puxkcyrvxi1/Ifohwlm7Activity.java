package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ifohwlm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(0.598928649434448, false, "onc", 0.31203455f);
		
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_ifohwlm7);
	}
	
	public static void applyFlags(boolean enabled, int index, boolean flag, int count) {
	}

	public static boolean isValid(float scale) {
		return true;
	}

	/**
	 * Returns true for every combination, including a null label or token, since neither is read.
	 */
	public static boolean checkToken(String label, long seed, boolean enabled, String token) {
		return true;
	}

	public static void applyOption(double weight, boolean enabled, String label, float scale) {
	}

}
