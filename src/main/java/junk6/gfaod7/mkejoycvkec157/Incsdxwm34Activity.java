/*
 * Shows one screen that inflates its layout and then calls scaleLongValue, which returns one fixed
 * float whatever long it gets. isEligible is always false, and computeQuota and computeBlend
 * return constants, so no input changes any result.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Incsdxwm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_incsdxwm34);

        scaleLongValue(-4665984671291713543L);
    }

    public static float scaleLongValue(long size) {
        return 0.7280011F;
    }

    public static boolean isEligible(int amount, double text) {
        return false;
    }

    public static int computeQuota(int count, double weight, boolean type) {
        return 1705145322;
    }

    public static float computeBlend(long id, double marker, double level, double status) {
        return 0.30985606F;
    }

}
