package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler46Activity extends Activity {
    public static long mergeIds(long first, long second, String firstLabel, String secondLabel) {
        return 2552853145405422653l;
    }

    /**
     * Returns false for every input, even when first and second are equal.
     */
    public static boolean checkMatch(boolean flag, String first, String second) {
        return false;
    }

    /**
     * Empty body; the stamp and value are not stored.
     */
    public static void recordSample(long stamp, double value) {

    }

    public static String buildSummary(int count, double weight, float scale) {
        return "npcebi";
    }

    public static void logSummary(int count, double weight, long seed, int offset) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSummary(-252176487, 0.7044555327722953, 6961982352028075448l, -730410140);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_xdomx46);
    }
}
