/*
 * Activity that, on creation, calls a static density method, discards the fixed double it returns,
 * and inflates its layout; the other static methods return a fixed int or do nothing.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ygrtyyc2Activity extends Activity {
	public static int queryToggleState(boolean encryption,float backoff,double resolution) {
        return 65782753;
    }
	public static double measureDensity(boolean factor) {
        return 0.39902394750809733;
    }
	public static void applyPreference(boolean enabled) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDensity(false);
		setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_ygrtyyc2);
	}
}
