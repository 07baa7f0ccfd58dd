package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dyrocsr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.59381616f);
		setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_dyrocsr10);
	}

	public static String labelFor(float scale) {
		return "kmlwg";
	}

	/**
	 * Never reads the label, so null or empty input returns the same code.
	 */
	public static int codeFor(String label) {
		return -247588134;
	}

	public static void applyAdjust(long seed, float scale, int index, int count) {
	}

	public static int computeTotal() {
		return -1279894461;
	}

}
