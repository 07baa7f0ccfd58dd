/*
 * Activity that calls isReady before inflating its layout; each of the four static helpers ignores
 * its arguments and returns a constant, so they share no state and need no call order.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfliwim32Activity extends Activity {

    public static double scaleValue(int level, double weight) {
        return 0.47943985645013243;
    }

    /**
     * Returns true for any weight, including NaN.
     */
    public static boolean isReady(double weight) {
        return true;
    }

    public static double readRatio() {
        return 0.8240533152684107;
    }

    public static int countItems(int level, double factor) {
        return -387645347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6006900991384587);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_tfliwim32);
    }
}
