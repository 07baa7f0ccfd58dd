/*
 * An activity that inflates a fixed layout after calling getLabel. The static helpers return
 * constants, so check always returns false and isValid always returns true, for any input
 * including null text.
 */
package junk3.jh0.brgmkpfrchor27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jiqqis11Activity extends Activity {

    public static String getLabel(boolean flag, int code) {
		return "qnqdwyoqpo";
	}

	public static boolean check(double value, String text, long seed, int count) {
		return false;
	}

	public static boolean isValid(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true, -1254154247);

		setContentView(R.layout.junk3_jh0_brgmkpfrchor27_activity_jiqqis11);
	}

}
