/*
 * Calls one static helper during creation and then sets its layout; each helper returns a constant
 * regardless of input, so results never vary between calls.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rjshwaf13Activity extends Activity {

	public static double ratio() {
		return 0.618320059757292;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(-1004420300942555303L,"davjfemfkr",false);
        setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_rjshwaf13);
    }


	public static String labelFor(String s, int i, int j, double v) {

		return "hjsme";
	}

	/**
	 * Returns the same long for any arguments, including a null string, since none of them is
	 * read.
	 */
	public static long timestampOf(long p, String s, boolean d) {

		return 9222532925617434990L;
	}
}
