package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oosudwpjx38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-870672440, true);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_oosudwpjx38);
	}
	

	public static void applyMode(int index, boolean enabled) {
	}

	public static int computeSize() {
		return 889714333;
	}

	public static String labelForMode(boolean enabled) {
		return "vrjgd";
	}

	/**
	 * Empty body, so calling it at any time leaves all state as it was.
	 */
	public static void resetState() {
	}


	public static double computeFraction(int index, boolean enabled) {
		return 0.8942228660122009;
	}

}
