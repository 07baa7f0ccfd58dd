/*
 * Calls scaleValue with fixed arguments before setting its layout; both static helpers return
 * constants that do not depend on their input.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Euvev27Activity extends Activity {
    /**
     * Returns the same float for any input string, null included, and for any count.
     */
    public static float scaleValue(String input, boolean enabled, float count) {
		return 0.79978675F;
	}
	public static boolean matchToken(boolean enabled, int ratio, long metric, String input) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleValue("dlaxpfgf", true,0.3927427F);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_euvev27);
    }
}
