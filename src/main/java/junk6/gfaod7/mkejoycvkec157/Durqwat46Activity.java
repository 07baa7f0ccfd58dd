/*
 * Shows one screen whose onCreate calls buildHint with a double, an int, a string and a float,
 * gets back a fixed string it does not keep, and then inflates the layout. deriveSeed, readRatio,
 * scoreFit and buildCode each return their own constant whatever they are given.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Durqwat46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.1311952103631957, -1351669102, "pqgputyre", 0.15779203F);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_durqwat46);
    }

    public static long deriveSeed(long flag, String title, int title2) {
        return 4588155845558362128L;
    }

    public static float readRatio() {
        return 0.4141841F;
    }

    public static float scoreFit(boolean count) {
        return 0.9815237F;
    }

    public static String buildCode(int count, double name, float status, boolean size) {
        return "jtvv";
    }

    public static String buildHint(double level, int amount, String enabled, float name) {
        return "osh";
    }

}
