/*
 * Calls parseDelay on a fixed string, then sets its layout; all three helpers return constants.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mabmrrt30Activity extends Activity {
    /**
     * Returns one fixed long whichever flags and numbers are passed.
     */
    public static long deriveTime(double level, boolean confirm, boolean strict, float factor) {
		return -8750155433536007096L;
	}
	public static String getPageTitle() {
		return "pof";
	}
	/**
	 * The string is not parsed: any seed, null included, yields the same long.
	 */
	public static long parseDelay(String seed) {
		return -233845501449244939L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	parseDelay("yxxcnasuj");
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_mabmrrt30);
    }
}
