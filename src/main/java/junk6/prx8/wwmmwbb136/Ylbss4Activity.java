/*
 * Displays one layout after onCreate calls computeIndex. matchFlags and isVisible return false and
 * computeIndex a fixed int whatever arguments are given, so the call changes nothing on screen.
 */
package junk6.prx8.wwmmwbb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ylbss4Activity extends Activity {
	
	public static boolean matchFlags(boolean first, long mask, float factor, boolean second) {
		return false;
	}
	
	public static int computeIndex(int position, String key, double ratio) {
		return 43416531;
	}
	
	public static boolean isVisible() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index depends on neither position, key nor ratio, and it is not kept.
		computeIndex(1536175892, "vkuykj", 0.6005641602929787);
		setContentView(R.layout.junk6_prx8_wwmmwbb136_activity_ylbss4);
	}
}
