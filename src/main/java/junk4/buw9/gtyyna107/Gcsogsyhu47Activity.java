/*
 * Calls window with fixed arguments and drops the long it returns, then inflates the layout. log
 * has an empty body and window returns a constant.
 */
package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gcsogsyhu47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	window(0.3999485118096281, -2080065203, false, 1559182838);
		setContentView(R.layout.junk4_buw9_gtyyna107_activity_gcsogsyhu47);
	}

	public static void log(boolean other, float weight, boolean flag) {
	}

	/**
	 * Returns the same long whatever weight, count, flag or index is passed.
	 */
	public static long window(double weight, int count, boolean flag, int index) {
		return 8774828876031915927L;
	}

}
