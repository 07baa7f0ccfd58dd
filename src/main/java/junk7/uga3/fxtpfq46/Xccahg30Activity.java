/*
 * An activity that tallies a fixed ratio through a static method before it sets its content view.
 * Every static predicate here returns false and the other helpers return constants, so no call
 * depends on another.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xccahg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyValue(0.5666519888186224);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_xccahg30);
    }

    public static String pickName(long id, float amount, boolean flag, int count) {
        return "rnpawp";
    }

    public static boolean isReady(float amount) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static int tallyValue(double ratio) {
        return -1390126698;
    }

    public static boolean hasPendingWork() {
        return false;
    }
}
