package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler1Activity extends Activity {
    /**
     * Returns true for any strings and flag, including null strings, since no argument is
     * dereferenced.
     */
    public static boolean validatePair(String first, boolean strict, String second, String third) {
        return true;
    }

    public static int countHits(String label, boolean strict) {
        return -273886356;
    }

    public static long computeSeed(long base, String label, long start, long end) {
        return 5919528942420147869l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("spa", true, "jlgnuek", "tkcvu");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ubthvl1);
    }
}
