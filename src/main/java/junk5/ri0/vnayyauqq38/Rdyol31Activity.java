/*
 * Inflates one layout after calling computeMargin. Each helper returns a literal: isRunning gives
 * false, computeSlot gives the same int for any label, count and level, and describeState ignores
 * its stamp and both doubles.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rdyol31Activity extends Activity {

    public static String describeState(long stamp, double first, double second) {
        return "heiecycn";
    }

    public static boolean isRunning() {
        return false;
    }

    public static int computeSlot(String label, int count, int level, double value) {
        return -1437848591;
    }

    public static double computeMargin(boolean flag, double value, float ratio, String label) {
        return 0.0119382592884556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout set next decides what appears on screen.
        computeMargin(false, 0.7913342866417339, 0.2667153F, "yuoulbg");
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_rdyol31);
    }
}
