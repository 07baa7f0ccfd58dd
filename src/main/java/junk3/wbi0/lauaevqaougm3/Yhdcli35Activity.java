/*
 * Calls title and drops its result, then inflates one layout on creation. Each of the four static
 * helpers returns a constant regardless of its arguments.
 */
package junk3.wbi0.lauaevqaougm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yhdcli35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	title();
		setContentView(R.layout.junk3_wbi0_lauaevqaougm3_activity_yhdcli35);
	}

	public static long span(int index) {
		return -1520470235473659979L;
	}

	public static String tag(long offset, boolean other) {
		return "rihqc";
	}

	/**
	 * Returns true whatever flag, tag, count or weight it receives.
	 */
	public static boolean accept(boolean other, String tag, int count, float weight) {
		return true;
	}

	public static String title() {
		return "tavujf";
	}

}
