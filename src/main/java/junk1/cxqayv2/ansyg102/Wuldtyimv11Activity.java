/*
 * Calls isArmed before setting its layout; isArmed returns false and countFor returns a fixed int,
 * whatever arguments are passed.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wuldtyimv11Activity extends Activity {

	public static boolean isArmed(boolean d, float v) {
		return false;
	}

	public static int countFor(long p, double v) {
		return -372363518;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(false,0.30504233F);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_wuldtyimv11);
    }
}
