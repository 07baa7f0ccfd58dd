/*
 * Calls estimate with fixed arguments, discards the double and inflates the layout. dispatch and
 * commit have empty bodies, while estimate, seed and join return fixed values.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofkwb30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	estimate(false, "piyeuod");
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_ofkwb30);
	}

	public static double estimate(boolean flag, String name) {
		return 0.8935382350842436;
	}

	public static long seed(double value, String mode) {
		return -5570453600688133789L;
	}

	/**
	 * Does not concatenate text and mode; the same string comes back for any pair, null included.
	 */
	public static String join(String text, String mode) {
		return "mivcugo";
	}

	/**
	 * Has no effect for any combination of arguments.
	 */
	public static void dispatch(double a, int seed, int count, boolean other) {
	}

	public static void commit(float height, String text, double b, String value) {
	}

}
