/*
 * Shows one screen whose onCreate calls computeLevel before inflating the layout and keeps none of
 * its fixed float result. The helpers share no state and ignore their arguments: buildName gives a
 * constant string, measureSpan a constant float and sampleTone a constant double, and clearFlags
 * has an empty body.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dtoeao40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, false, 0.7886797F, 179824369);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_dtoeao40);
    }

    public static void clearFlags(boolean level, long enabled, boolean status, boolean note) {

    }

    public static String buildName(String name, boolean id, int enabled) {
        return "mvgaybtp";
    }

    public static float computeLevel(boolean flag, boolean weight, float status, int amount) {
        return 0.945977F;
    }

    public static float measureSpan(String text) {
        return 0.80707586F;
    }

    public static double sampleTone(boolean size, int name) {
        return 0.5295294229638682;
    }

}
