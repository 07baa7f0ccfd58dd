/*
 * Calls limit, ignores its result and inflates the activity's layout. Of the four static helpers,
 * reset does nothing and the other three return constants without reading their parameters.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cyfejkrn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	limit(0.42223566499616627, "rua");
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_cyfejkrn19);
	}

	public static void reset() {
	}

	public static int count(float weight, String mode) {
		return 254015926;
	}

	/**
	 * Returns false for both values of other.
	 */
	public static boolean check(boolean other) {
		return false;
	}

	/**
	 * Neither argument is read: limit(0.42, "rua") and limit(0, null) return the same double.
	 */
	public static double limit(double value, String other) {
		return 0.9047158058644839;
	}

}
