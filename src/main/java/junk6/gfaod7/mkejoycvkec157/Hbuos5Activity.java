/*
 * Shows one screen whose onCreate calls checkPair with two strings and a double before inflating
 * the layout, and checkPair answers false for any input. estimateLoad, computeHits, scaleLevel and
 * buildLabelText each return a single constant of their type, so their results never vary with
 * their arguments.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hbuos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("agafor", "uoi", 0.8334222303120216);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_hbuos5);
    }

    public static double estimateLoad(double flag, int state, float id, boolean size) {
        return 0.6059441386781306;
    }

    public static boolean checkPair(String text, String title, double title2) {
        return false;
    }

    public static int computeHits(String count, double note, double flag) {
        return -1350838945;
    }

    public static float scaleLevel(boolean count, int flag) {
        return 0.99473786F;
    }

    public static String buildLabelText(int marker) {
        return "wfmwyqt";
    }

}
