/*
 * Shows one screen from its layout resource after calling isIdle, which returns false and whose
 * result onCreate ignores.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vfeogckoh49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_vfeogckoh49);
    }

    public static boolean isIdle() {
        return false;
    }

    public static void clearSlot(long id, int slot) {
    }

    /**
     * Returns the same index whatever the inputs, and clearSlot likewise has no effect.
     */
    public static int pickIndex(int index, boolean first, boolean second) {
        return 1453895735;
    }

    public static boolean matchRule(double first, double second, int index, String rule) {
        return false;
    }
}
