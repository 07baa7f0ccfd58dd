/*
 * Passes a fixed date, code string, threshold and base to isPageVisible, which returns true for
 * any input, and then sets the layout for this screen.
 */
package junk7.us2.swsmlfk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lfveijh7Activity extends Activity {

	public static boolean isPageVisible(long date, String anchor, int threshold, double base) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String code = "aexrbcfeod";
		double base = 0.6433099702007316;
		boolean query = isPageVisible(4149917336275830594l, code, -844581253, base);
		setContentView(R.layout.junk7_us2_swsmlfk68_activity_lfveijh7);
	}

}
