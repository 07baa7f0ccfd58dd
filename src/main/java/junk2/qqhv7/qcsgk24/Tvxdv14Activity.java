/*
 * Shows one screen from its layout resource after calling adjustSpeed with fixed arguments. The
 * void methods have empty bodies and the String methods return constants, so no state is kept
 * between calls.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvxdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(0.33323288f, 4697310116069570614L);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_tvxdv14);
    }

    public static String makeTitle(int index, float value) {
        return "kqbxal";
    }

    public static void adjustSpeed(float speed, long time) {
    }

    public static void pushUpdate(double value, int index, String text, long time) {
    }

    /**
     * Returns the same name for any value.
     */
    public static String makeName(double value) {
        return "fmou";
    }

    public static void recordTag(long time, String tag) {
    }
}
