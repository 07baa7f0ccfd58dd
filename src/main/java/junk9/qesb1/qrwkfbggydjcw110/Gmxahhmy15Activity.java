/*
 * Calls scoreReport with two joined literals and a weight, then shows the layout. Every helper
 * returns a fixed value and ignores its inputs.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gmxahhmy15Activity extends Activity {
    public static boolean isExported() { return true; }
    /**
     * This evaluates to -1904743113, within int range.
     */
    public static int getCount() { return -1904743114 + 1; }
    public static String formatReport(String source, String filter, String sort) {
        return "dlpdvf";
    }
    public static double getRate(double alpha) { return 0.07167637911680114; }
    public static float scoreReport(String source, String filter, double weight) {
        return 0.59016746f;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scoreReport returns 0.59016746f for any source, filter or weight.
        scoreReport("e" + "b" + "s", "c" + "i" + "h" + "h" + "s" + "p" + "g" + "e", 0.3086806046536865);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_gmxahhmy15);
    }
}
