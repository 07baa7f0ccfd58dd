/*
 * Activity that inflates its layout and then calls submitJob with a fixed name, count, flag and
 * time, ignoring the int it returns. estimateCost and readPaperLevel return constants regardless
 * of input.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jsbwbe35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_jsbwbe35);

		submitJob("hjmkld", 1729624099, false, 8604939425721160304L);

	}

	public static int submitJob(String name, int count, boolean enabled,
			long time) {
		return -2010134022;
	}

	public static double estimateCost(String name) {
		return 0.9710254508210165;
	}

	public static float readPaperLevel(long time) {
		return 0.28598636F;
	}

}
