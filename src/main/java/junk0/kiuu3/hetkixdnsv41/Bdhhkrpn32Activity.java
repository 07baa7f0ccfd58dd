/*
 * Activity that calls adjustScale with true and then inflates its layout. measureWidth, hashName
 * and adjustScale return fixed values whatever their arguments, and flushBuffers has an empty
 * body.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdhhkrpn32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(true);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_bdhhkrpn32);

	}

	public static double measureWidth(double value, String text,
			String font) {
		return 0.5259012069331473;
	}

	/**
	 * The returned long does not vary with ratio or name.
	 */
	public static long hashName(float ratio, String name) {
		return -5168423376848660017L;
	}

	public static void flushBuffers() {

	}

	public static float adjustScale(boolean enabled) {
		return 0.45967203F;
	}

}
