/*
 * Shows one screen: onCreate restores base Activity state, calls formatTitle, then inflates its
 * layout. Each static helper ignores its arguments and returns a fixed literal, and the class
 * keeps no fields.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eebswuxic0Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}
	
	public static String formatTitle(String label, String suffix, double weight, double ratio) {
		return "xlsgc";
	}
	
	public static String buildLabel(long value, long index) {
		return "eywbaibh";
	}
	
	public static double computeScale() {
		return 0.8231369407411662;
	}

	/**
	 * super.onCreate must run first, as Android requires of every Activity; the title returned by
	 * formatTitle is not kept, so only the layout set afterwards decides what is shown.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("whiqpmiei", "jtkbofeg", 0.7558464504807315, 0.9158321972050745);
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_eebswuxic0);
	}
}
