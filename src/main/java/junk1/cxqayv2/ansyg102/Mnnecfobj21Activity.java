/*
 * Inflates a fixed layout after calling taxRate; the four static helpers return constants and
 * never combine their inputs.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mnnecfobj21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        taxRate();


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_mnnecfobj21);
	}

    public static double taxRate() {

        return 0.5982552163205574;
    }

    public static String formatReceipt(float amount, double rate) {

        return "fvfuba";
    }

    /**
     * Count, price, rate and discount are not multiplied or subtracted, so a zero count still
     * gives the same total.
     */
    public static float totalFor(int count, float price, double rate, float discount) {

        return 0.60729903f;
    }

    public static long roundedAmount(float amount, long precision) {

        return -5396613567375431L;
    }
}
