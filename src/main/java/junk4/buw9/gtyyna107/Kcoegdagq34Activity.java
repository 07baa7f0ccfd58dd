/*
 * Calls route with a fixed count and seed, drops the string and inflates the layout. Of the five
 * static helpers, tick has an empty body and the other four return constants regardless of their
 * arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcoegdagq34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	route(-1577633500, -7053879585906763736L);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_kcoegdagq34);
	}

	public static double drift(String key, long seed, int index, float weight) {
		return 0.6472833996843751;
	}

	/**
	 * count and seed are ignored, so negative values give the same result.
	 */
	public static String route(int count, long seed) {
		return "pvyq";
	}

	public static String alias(int seed) {
		return "xxcmdmnb";
	}

	public static void tick() {
	}

	/**
	 * Returns the same int for all four combinations of flag and other.
	 */
	public static int rank(int count, boolean flag, boolean other) {
		return -703617973;
	}

}
