/*
 * Inflates a single layout after calling detailScore. detailTitle, detailScore and detailRatio
 * return constants and recordDetail has an empty body, so nothing is recorded or computed from
 * inputs.
 */
package junk3.ei9.guxthosiyueekd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdgepoppo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailScore("ved", "yogmxri");
		setContentView(R.layout.junk3_ei9_guxthosiyueekd127_activity_rdgepoppo0);
	}

	public static String detailTitle(float count, float total) {
		return "egusldfln";
	}

	/**
	 * Does nothing with its four arguments, so calling it has no effect.
	 */
	public static void recordDetail(int offset, long name, boolean image, double factor) {}

	public static double detailScore(String value, String height) {
		return 0.8029918144318536;
	}

	public static double detailRatio(int value, double center, double level, boolean image) {
		return 0.0043505844088296275;
	}
	
}
