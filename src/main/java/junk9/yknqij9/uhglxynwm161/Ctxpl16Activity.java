/*
 * Reads a delay before inflating its layout; readDelay gives the same long for all four
 * combinations of its two flags, and measureHeight a fixed double for any string and sizes.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ctxpl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false, true);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_ctxpl16);
    }

    public static double measureHeight(String str, int i, int i2) {
        return 0.37631156896136686d;
    }

    public static long readDelay(boolean z, boolean z2) {
        return 933933812526817487L;
    }
}
