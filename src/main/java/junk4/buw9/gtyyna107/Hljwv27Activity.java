/*
 * Sets the layout first and then calls probe, whose result is dropped. probe has no side effect,
 * so swapping the two steps changes nothing.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hljwv27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_hljwv27);
	probe(1171440165976876936L, 1919238740, 0.6924942305014564);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean verify(boolean flag, float width, long offset, int index) {
		return false;
	}

	/**
	 * Returns false regardless of offset, index or a.
	 */
	public static boolean probe(long offset, int index, double a) {
		return false;
	}

}
