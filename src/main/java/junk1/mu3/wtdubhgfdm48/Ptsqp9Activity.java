/*
 * An activity that calls prepareState before it inflates its layout. Its static helpers return
 * fixed values or do nothing.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ptsqp9Activity extends Activity {
    /**
     * Always returns false, so nothing matches, null included.
     */
    public static boolean isMatch(double i, String c) {
        return false;
    }
    /**
     * Returns the same long constant for every int.
     */
    public static long readLimit(int u) {
        return 1438880970240247945L;
    }
    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void prepareState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_ptsqp9);
    }
}
