/*
 * Sets its layout on creation; its three static helpers return fixed values or do nothing, and
 * none of them reads its arguments.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eswxdm2Activity extends Activity {
    public static boolean isPositive(float level) {
		return true;
	}
	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void logEvent(int level, String tag, int code, String factor) {
	}
	/**
	 * Returns true for every threshold and flag, NaN included.
	 */
	public static boolean checkRange(float threshold, boolean enabled) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_eswxdm2);
    }
}
