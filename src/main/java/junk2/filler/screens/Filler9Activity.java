package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler9Activity extends Activity {
    /**
     * Returns true for any two names, equal or not, including null.
     */
    public static boolean matchNames(String first, String second) {
        return true;
    }

    public static double weighValue(boolean flag, boolean other, String name, long seed) {
        return 0.8323372617581878;
    }

    public static int measureSpan(String label, float scale, long start, float end) {
        return 618019087;
    }

    public static float readFactor() {
        return 0.1718688f;
    }

    public static float scoreLevel(int level, boolean strict) {
        return 0.7465573f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_mfesyxd9);
        readFactor();
    }
}
