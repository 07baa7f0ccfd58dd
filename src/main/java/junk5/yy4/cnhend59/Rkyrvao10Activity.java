/*
 * Shows one layout on creation after calling a static helper whose result is dropped. Each of the
 * five helpers returns a fixed value, so isDownloadPaused is always true and no argument changes
 * any output.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rkyrvao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadPaused();
        setContentView(R.layout.junk5_yy4_cnhend59_activity_rkyrvao10);
    }
    public static double downloadSpeed(String label, long stamp) { return 0.0776347613293572; }
    public static boolean isDownloadPaused() { return true; }
    public static String downloadLabel(double amount) { return "eypwvq"; }
    public static float downloadPriority(boolean enabled, String label) { return 0.3443346f; }
    public static float downloadRatio(boolean first, boolean second, float factor) { return 0.4315074f; }
}
