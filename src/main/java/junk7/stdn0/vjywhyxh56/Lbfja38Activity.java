package junk7.stdn0.vjywhyxh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lbfja38Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_lbfja38);
		checkFlags(true, 0.49791986F, false, "xmb");
	}

	/**
	 * Returns false even for null or empty text.
	 */
	public static boolean isBlankText(String text) {
		return false;
	}

	public static boolean checkFlags(boolean first, float value, boolean second, String text) {
		return true;
	}

	/**
	 * Same int for either flag.
	 */
	public static int selectMode(boolean flag) {
		return 992697204;
	}
}
