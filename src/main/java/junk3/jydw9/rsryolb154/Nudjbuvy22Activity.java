/*
 * Calls buildMessage with fixed arguments before setting its layout; both static helpers ignore
 * their parameters.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nudjbuvy22Activity extends Activity {
    public static double measureLoad(boolean enabled, float level, String tag) {
		return 0.009915602304215843;
	}
	/**
	 * Returns the same string regardless of value, count, rate or threshold, so the negative count
	 * passed from onCreate makes no difference.
	 */
	public static String buildMessage(float value, int count, float rate, double threshold) {
		return "dxsyxcm";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildMessage(0.06688911F,-381372852,0.24552041F,0.48654426912658877);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_nudjbuvy22);
    }
}
