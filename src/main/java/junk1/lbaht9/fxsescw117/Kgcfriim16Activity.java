/*
 * Screen that calls isActive, ignores its result, and then inflates its layout. Two helpers always
 * return true, storeRecord is empty, and the remaining two return fixed values.
 */
package junk1.lbaht9.fxsescw117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kgcfriim16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Kgcfriim16Activity.isActive();

		setContentView(R.layout.junk1_lbaht9_fxsescw117_activity_kgcfriim16);
	}
	/**
	 * Every value, including negatives and extremes, is accepted.
	 */
	public static boolean acceptsValue(long value) {
		return true;

	}

	public static boolean isActive() {
		return true;

	}

	/**
	 * Nothing is stored; key and value are discarded.
	 */
	public static void storeRecord(String key, long value) {
	}

	public static String renderText(double width, double height, boolean wrap, String text) {
		return "aiht";

	}

	/**
	 * Returns the same slot for any key and range.
	 */
	public static int lookupSlot(long start, String key, long end) {
		return 1228026389;

	}

}
