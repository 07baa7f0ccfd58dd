/*
 * Inflates the screen first and then builds a label with labelChi; labelChi and the other three
 * helpers each return a literal that no argument changes, so calling them in another order gives
 * the same results.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Laybnqqpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_laybnqqpr2);
        labelChi(-92010855, 0.10979848179339702d);
    }

    public static double measurePsi(boolean z, String str, int i, boolean z2) {
        return 0.22787327898410215d;
    }

    public static long readOmegaRate() {
        return 1420001577517169570L;
    }

    public static String labelChi(int i, double d) {
        return "behcipukkl";
    }

    public static int readCount() {
        return -1222470258;
    }
}
