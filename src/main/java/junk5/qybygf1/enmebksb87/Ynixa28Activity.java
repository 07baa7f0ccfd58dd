/*
 * Sets up a single screen from a layout resource: onCreate runs the platform setup first, then
 * calls isReady, then inflates the view. Every static helper here returns a literal and reads
 * neither its arguments nor any state, so the order in which they are called does not matter.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynixa28Activity extends Activity {

    public static long getBaseStamp(long stamp, boolean flag) {
        return 1762096480478579568L;
    }

    public static boolean isReady(boolean flag, float ratio) {
        return true;
    }

    public static double scaleValue(String label, int count, long stamp) {
        return 0.2841716838098941;
    }

    public static long deriveOffset(long stamp, boolean flag, int count) {
        return -7010307607550900866L;
    }

    public static int getCode() {
        return -1352519353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.39397895F);
        setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_ynixa28);
    }
}
