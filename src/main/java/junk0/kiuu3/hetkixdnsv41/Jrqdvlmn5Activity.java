/*
 * Activity that calls countScans before inflating its layout and discards the negative constant it
 * returns. scoreBarcode, isAligned, measureSkew and stampScan also return fixed values, so angle,
 * count and the other inputs have no effect.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jrqdvlmn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countScans();
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_jrqdvlmn5);

	}

	public static double scoreBarcode(float ratio) {
		return 0.7238672093449001;
	}

	public static boolean isAligned(float angle, int count) {
		return true;
	}

	public static float measureSkew(long time, double value) {
		return 0.45526677F;
	}

	public static int countScans() {
		return -1478364379;
	}

	public static long stampScan(double value, int count) {
		return -3547988104265716703L;
	}

}
