/*
 * Calls nameFor with a fixed long, drops the string and shows the layout. All four static helpers
 * return constants and read none of their arguments.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nonutmsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	nameFor(8132947102673705676L);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_nonutmsr9);
	}

	/**
	 * Any volume, including Long.MIN_VALUE, maps to the same string.
	 */
	public static String nameFor(long volume) {
		return "lfdbr";
	}

	public static float weigh(boolean flag, boolean other, double height, float width) {
		return 0.5226813F;
	}

	/**
	 * height and index are never combined, so no overflow occurs.
	 */
	public static long expiry(float a, float b, long height, int index) {
		return -4982269076496765207L;
	}

	public static double scoreOf(String text, int index, float c, String tag) {
		return 0.5199248061965634;
	}

}
