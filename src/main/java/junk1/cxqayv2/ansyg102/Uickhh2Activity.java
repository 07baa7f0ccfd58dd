/*
 * Calls sampleRate with fixed arguments, then sets its layout; both static methods return a
 * constant that does not depend on the long, int or string inputs.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uickhh2Activity extends Activity {

	public static float toleranceOf(long p) {
		return 0.46061605F;
	}

	public static double sampleRate(int i, String s, int i1, long p) {
		return 0.3672094470267713;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1009437661,"ymcykx",-400885301,-8373604664083893932L);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_uickhh2);
    }
}
