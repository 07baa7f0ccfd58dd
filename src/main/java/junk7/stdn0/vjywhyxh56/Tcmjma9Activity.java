package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tcmjma9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_tcmjma9);
		prepareStage();
	}

	public static void prepareStage() {

	}

	/**
	 * Returns a fixed literal not derived from text, so null input is accepted.
	 */
	public static String normalizeText(String text) {
		return "vmnufoe";
	}

	public static int pickCount(double value, long time, String text) {
		return -902221032;
	}
}
