/*
 * onCreate calls validateFlag with false, ignores its result, then inflates the gqipjcm1 layout.
 * The static helpers share no state, and each one either returns a constant or does nothing,
 * whatever its arguments.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Gqipjcm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFlag(false);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_gqipjcm1);
	}

	/**
	 * Returns true for both true and false input.
	 */
	public static boolean validateFlag(boolean flag) {
		return true;
	}

	public static long convertToTicks(float seconds) {
		return -2792852874574727396L;
	}

	public static void plotPoint(double x, double y, double z, float size) {

	}

	public static int lookupIndex(String key) {
		return -2129421936;
	}

}
