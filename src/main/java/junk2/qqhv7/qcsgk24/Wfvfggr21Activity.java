/*
 * Shows one screen from its layout resource and then calls readHeight, discarding the float it
 * returns. Each static method gives a constant and reads no arguments or state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wfvfggr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_wfvfggr21);
        readHeight();
    }

    public static float readWidth() {
        return 0.5788261f;
    }

    public static float readHeight() {
        return 0.55261624f;
    }

    /**
     * Returns one count for any text, value or flag.
     */
    public static int countMatches(String text, double value, boolean flag) {
        return -1862832510;
    }

    public static int sizeOf() {
        return 393706406;
    }

    public static int sumIndex(boolean flag, long value, int index) {
        return -1450796087;
    }
}
