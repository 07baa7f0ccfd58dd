/*
 * Sets the help layout and then measures help text. The page limit, timeout, icon scale and text
 * measure helpers return constants, and the hint drawer has an empty body. None of them reads its
 * parameters or shares a field.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_yqulch5);
        // Runs after setContentView, yet measureHelpText reads no views and gives the same float
        // for any label, flag, tempo and name.
        measureHelpText("yfnvc", true, 0.27263403F, "ypwfoips");
    }

    public static int helpPageLimit() {
        return 1306107157;
    }

    public static long helpTimeoutMillis(String label) {
        return -6731944194014827944L;
    }

    public static float scaleHelpIcon(float tempo) {
        return 0.33049887F;
    }

    /**
     * Draws nothing; the four arguments are not read.
     */
    public static void drawHelpHint(float tempo, float ratio, float amount, boolean ready) {
    }

    public static float measureHelpText(String label, boolean ready, float tempo, String name) {
        return 0.7331567F;
    }
}
