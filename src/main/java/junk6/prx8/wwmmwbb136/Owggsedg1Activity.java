/*
 * Displays one layout after onCreate calls buildCode, which returns the same short literal for any
 * flags, ratio or seed; the returned string is not kept anywhere.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owggsedg1Activity extends Activity {
	
	public static String buildCode(boolean upper, boolean padded, double ratio, long seed) {
		return "ondk";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(false, true, 0.9689756461948538, -8506560704974218149L);
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_owggsedg1);
	}
}
