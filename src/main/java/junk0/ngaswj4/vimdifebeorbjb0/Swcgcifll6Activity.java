/*
 * Inflates the swcgcifll6 layout first and then calls toggleFlags, whose body is empty. The other
 * static helpers return fixed constants and ignore their arguments.
 */
package junk0.ngaswj4.vimdifebeorbjb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("ALL")
public class Swcgcifll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngaswj4_vimdifebeorbjb0_activity_swcgcifll6);
		toggleFlags(false, true);
	}

	public static float normalizeValue(float value) {
		return 0.91140914F;
	}

	/**
	 * Returns the same positive int for any two stamps, even equal ones, so it does not report
	 * which stamp comes first.
	 */
	public static int compareStamps(long first, long second) {
		return 80253487;
	}

	public static void toggleFlags(boolean a, boolean b) {

	}

	/**
	 * Returns the same tag for any index, scale or stamp.
	 */
	public static String renderTag(int index, float scale, long stamp) {
		return "rgalavhggh";
	}

}
