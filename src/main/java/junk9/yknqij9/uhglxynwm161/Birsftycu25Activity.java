/*
 * Inflates its layout first and only then calls showBanner, whose body is empty; the other helpers
 * return constants, and isEnabledFor reports true for any input.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Birsftycu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_birsftycu25);
        showBanner(0.845471f, -682167261, true);
    }

    /**
     * tierBase and tierLimit each return a fixed negative int, and tierLimit's value is lower than
     * tierBase's for any argument.
     */
    public static int tierBase(int i) {
        return -391636380;
    }

    public static boolean isEnabledFor(long j, float f, String str) {
        return true;
    }

    public static void showBanner(float f, int i, boolean z) {
    }

    public static int codeForName(String str) {
        return -1046277745;
    }

    public static int tierLimit(int i) {
        return -1685868870;
    }
}
