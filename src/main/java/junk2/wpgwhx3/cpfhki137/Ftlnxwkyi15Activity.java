/*
 * Calls a static delay calculation, drops its long result, and inflates its layout; the other
 * static helpers have empty bodies or return fixed strings.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ftlnxwkyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.7414166088202874);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_ftlnxwkyi15);
    }
    public static void notifyChange(boolean changed, int id) {
    }
    public static String describeState(double value, boolean first, boolean second, boolean third) {
        return "bomucwtfa";
    }
    /**
     * The same long constant comes back for enabled true or false and for any factor, including
     * NaN.
     */
    public static long calculateDelay(boolean enabled, double factor) {
        return 8093616182849831767L;
    }
    public static String fetchLabel() {
        return "sgedwf";
    }
}
