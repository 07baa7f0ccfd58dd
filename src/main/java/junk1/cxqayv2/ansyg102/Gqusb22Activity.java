/*
 * Only inflates its fixed layout. The five static helpers are not called here and keep no state;
 * resetFlags does nothing, and each of the others returns a constant.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqusb22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_gqusb22);
	}

    public static void resetFlags(boolean enabled) {

    }

    public static boolean isWithin(double value, int count, double limit) {

        return false;
    }

    /**
     * A time of zero cannot cause division by zero, because neither argument is read.
     */
    public static double computeRate(double amount, long time) {

        return 0.4048790047258759;
    }

    public static long toMillis(double value) {

        return 6143205042025857474L;
    }

    public static int codeFor(String text, float factor, int index, boolean strict) {

        return 454503177;
    }
}
