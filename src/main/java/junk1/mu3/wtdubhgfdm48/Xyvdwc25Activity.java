/*
 * An activity that calls isFlagged with literal values before it inflates its layout. Its two
 * static helpers return a constant long and boolean.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xyvdwc25Activity extends Activity {
    /**
     * Returns the same long for any s and n.
     */
    public static long readOffset(boolean s, int n) {
        return 6880606155191981934L;
    }
    /**
     * Always returns false, whatever the doubles and the flag are.
     */
    public static boolean isFlagged(double v, double x, boolean g) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.2355821376660705, 0.2010429037542567, true);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_xyvdwc25);
    }
}
