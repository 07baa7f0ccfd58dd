/*
 * Calls resolveFlag, which yields false for any arguments, then sets the layout; the other two
 * helpers return constants as well.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtnmijam19Activity extends Activity {
    public static boolean isActive(float level) {
		return true;
	}
	public static int computeCode(float metric, String tag, boolean enabled) {
		return 773688989;
	}
	/**
	 * Neither argument is read, so any long, negative values included, gives the same false.
	 */
	public static boolean resolveFlag(boolean enabled, long factor) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	resolveFlag(false,4381396311712833205L);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_dtnmijam19);
    }
}
