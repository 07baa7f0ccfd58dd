/*
 * Sets the layout on creation and then calls formatEntry, dropping its constant string. The
 * helpers return literals or, for renderFrame, do nothing, and they share no fields.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mwivnf6Activity extends Activity {

    public static int countMatches(int divisor, long multiplier, float factor) {
        return -380119742;
    }

    /**
     * Empty body: nothing is drawn and the arguments are ignored.
     */
    public static void renderFrame(String label, float offset, float multiplier, float factor) {
    }

    public static String formatEntry(int index, long multiplier, String label, int value) {
        return "aocendn";
    }

    public static float readScale() {
        return 0.2524557f;
    }

    public static double readWeight() {
        return 0.427722466220804d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_mwivnf6);
        formatEntry(-85694564, 2182521376882893759L, "ipcuouiet", -2094122937);
    }
}
