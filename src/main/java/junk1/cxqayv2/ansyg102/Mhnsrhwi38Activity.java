/*
 * Inflates a fixed layout after calling sumCharges; the five static helpers keep no state and
 * return constants whatever amounts, rates or account are passed.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mhnsrhwi38Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumCharges(false, "duhahvxei", 0.5561436194391096, 0.025044796192785546);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_mhnsrhwi38);
	}

    public static long balanceLimit() {

        return -8923584018002814109L;
    }

    public static float feeRate(float amount) {

        return 0.8908342f;
    }

    /**
     * The pending flag, the account and both amounts are not summed, so the same long comes back
     * on every call.
     */
    public static long sumCharges(boolean pending, String account, double base, double extra) {

        return 675375056463116782L;
    }

    /**
     * Reports true for any amount and rate, negative or NaN included.
     */
    public static boolean canWithdraw(double amount, float rate) {

        return true;
    }

    public static long lastSyncTime() {

        return -7213401467805468284L;
    }
}
