/*
 * Shows one layout after a call to checkThreshold. The helpers keep no state: resetState has an
 * empty body, and the rest return literals whatever arguments they get.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eilqnayi23Activity extends Activity {

    public static void resetState() {}

    public static boolean checkThreshold(int count, long stamp, float ratio, boolean flag) {
        return false;
    }

    public static long pickSeed(boolean flag, float ratio, String label, float scale) {
        return -3095208284016588119L;
    }

    public static int getLimit() {
        return -262259017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any arguments, and its result does not affect which
        // layout follows.
        checkThreshold(-344068395, -536165871425904221L, 0.8754481F, true);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_eilqnayi23);
    }
}
