/*
 * Activity that shows its layout, then calls getPageIndex, whose constant negative int is dropped;
 * showMessage is empty and displays nothing.
 */
package junk0.ldp5.usfkgrg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nkspkys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldp5_usfkgrg13_activity_nkspkys17);

        getPageIndex();
    }

    public static int getPageIndex() {
        return -1075490047;
    }

    /**
     * Returns false for every timestamp and volume, NaN included.
     */
    public static boolean isEnabledFor(int timestamp, double volume) {
        return false;
    }

    public static void showMessage(float count, String name, int factor) {
    }

    /**
     * Ignores its four arguments and returns the same string on each call.
     */
    public static String getStatusText(double depth, boolean flag, boolean beta, int radius) {
        return "jstmkc";
    }
}
