/*
 * An activity that calls isPending before it inflates its layout. Its static helpers return
 * constants and never read their arguments.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umtafd1Activity extends Activity {
    /**
     * Returns the same string for every int.
     */
    public static String fetchLabel(int s) {
        return "fir";
    }
    /**
     * Always returns false, even though true is passed in onCreate.
     */
    public static boolean isPending(boolean o) {
        return false;
    }
    /**
     * Returns a fixed negative long, whatever m and a are.
     */
    public static long readEpoch(long m, boolean a) {
        return -420026966015008407L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_umtafd1);
    }
}
