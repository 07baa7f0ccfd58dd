package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler28Activity extends Activity {
    /**
     * Returns true even for a null prefix, since the string is never read.
     */
    public static boolean checkPrefix(float threshold, long seed, String prefix) {
        return true;
    }

    public static int pickIndex(long seed, float weight) {
        return -395159709;
    }

    public static long sumSpan(int count, String label, long start, float step) {
        return -3905077309381738215l;
    }

    public static String buildCode(float scale, int width, int height) {
        return "tlpgd";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix(0.653849f, 9046822356515606669l, "hvtdqxyqv");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_nchsnv28);
    }
}
