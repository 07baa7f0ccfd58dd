package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aqqvjw6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(0.051858068F, 0.14647346220838153, "fyroldofu", 923411255);
		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_aqqvjw6);
	}

	/**
	 * Returns the same literal for any inputs, null text included.
	 */
	public static String buildLabel(long time, double ratio, String text) {
		return "qcqgkcrx";
	}

	public static double calcWeight(boolean flag) {
		return 0.610723694964521;
	}

	public static void applyConfig(float scale, double ratio, String text, int value) {

	}

	public static int countItems(int value, boolean flag) {
		return 1345257963;
	}

	public static boolean isEligible(int value, boolean first, boolean second, double ratio) {
		return true;
	}
}
