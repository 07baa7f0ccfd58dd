/*
 * On creation, calls a static helper whose body is empty, then sets the screen's layout; the other
 * helper returns a fixed long.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ayhlhse18Activity extends Activity {
    public static long readCount(int count) {
		return 4315933616167905656L;
	}
	/**
	 * Empty body: the arguments are accepted and ignored.
	 */
	public static void applyHint(double factor, boolean enabled) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	applyHint(0.8528707105957715, false);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_ayhlhse18);
    }
}
