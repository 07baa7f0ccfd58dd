/*
 * An activity that inflates its layout and then calls hasAccess. Each of its four static helpers
 * returns a hardcoded long, string, boolean or int.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fxphgek10Activity extends Activity {
    /**
     * Always returns the same long, with no clock or configuration read.
     */
    public static long readDelay() {
        return 296584277083243690L;
    }
    /**
     * Returns a fixed string literal.
     */
    public static String fetchHost() {
        return "yvqcubu";
    }
    /**
     * Always returns true; no condition is checked.
     */
    public static boolean hasAccess() {
        return true;
    }
    /**
     * Returns a negative int constant, whatever the string, float and flag are.
     */
    public static int computeRank(String p, float i, boolean t) {
        return -681973452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_fxphgek10);
        hasAccess();
    }
}
