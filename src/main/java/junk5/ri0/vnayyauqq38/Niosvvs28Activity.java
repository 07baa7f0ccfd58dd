/*
 * Inflates one layout after calling getDepth. Every helper returns a literal whatever it is
 * passed: isOpen gives false, getDepth gives the same int for false as for true, and computeMean
 * never reads label or tag.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Niosvvs28Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double toRatio(double value) {
        return 0.1178278942800195;
    }

    public static double computeMean(int count, String label, float ratio, String tag) {
        return 0.5793047757813332;
    }

    public static long computeStamp(float ratio, double value) {
        return -6678467736873009012L;
    }

    public static int getDepth(boolean flag) {
        return 1174017626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before setContentView.
        getDepth(false);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_niosvvs28);
    }
}
