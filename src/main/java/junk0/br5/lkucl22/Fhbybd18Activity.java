/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * there, and each returns a constant that does not depend on its arguments.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fhbybd18Activity extends Activity {

    public static double scaleFactor(int level, double factor) {
        return 0.19403351225205967;
    }

    public static boolean isBalanced(double low, double high, double ratio, boolean strict) {
        return true;
    }

    public static String defaultLabel() {
        return "fap";
    }

    /**
     * Ignores size and returns one fixed int.
     */
    public static int doubleCount(int size) {
        return 863546885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_fhbybd18);
    }
}
