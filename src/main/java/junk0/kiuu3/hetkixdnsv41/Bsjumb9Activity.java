/*
 * Activity that calls isVisible before inflating its layout and ignores the true it returns.
 * readDuration, mixVolume and pickTimestamp likewise return constants regardless of their
 * arguments.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bsjumb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.15085351F);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_bsjumb9);

	}

	public static boolean isVisible(float alpha) {
		return true;
	}

	public static long readDuration(double value) {
		return 6123162199604245322L;
	}

	/**
	 * Neither level nor the start and end pair affects the returned float.
	 */
	public static float mixVolume(float level, long start,
			long end, String name) {
		return 0.4054997F;
	}

	public static long pickTimestamp(double value, float ratio) {
		return -4811845706285525082L;
	}

}
