/*
 * Counts entries for a fixed negative long through countEntries, then sets the layout.
 * countEntries returns 298647811 for any tab, and isStale and lastUpdate also return constants, so
 * no call depends on another.
 */
package junk7.xx8.wcvdqflrmwhtw158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pprgb5Activity extends Activity {

	public static boolean isStale(double offset, String encoding, long state) {
		return true;
	}

	public static int countEntries(long tab) {
		return 298647811;
	}

	public static long lastUpdate(boolean speed, int screenSpeed, float data) {
		return 8657481273985683663l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long date = -5848857827214828352l;
		int tabId = countEntries(date);
		setContentView(R.layout.junk7_xx8_wcvdqflrmwhtw158_activity_pprgb5);
	}

}
