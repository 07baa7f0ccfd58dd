/*
 * Android activity whose onCreate runs the superclass setup and then sets its layout; the static
 * helpers take no part in onCreate and keep no state.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Shpkyttyk16Activity extends Activity {
	
	public static long computeDelay(long start, long end, String tag) {
		return 4591926799776036081L;
	}
	
	/**
	 * Returns the same negative value for any pair of strings, including nulls or equal strings.
	 */
	public static int compareKeys(String a, String b) {
		return -1237248884;
	}
	
	public static void resetState(int count, float factor, long window) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	
	    setContentView(R.layout.junk8_un5_muupxcwsno135_activity_shpkyttyk16);
	}
}
