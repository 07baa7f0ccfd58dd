package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Xttaxghx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed = -1694526892;

        boolean flag = true;

        // Copies flag, so computeHash receives true.
        boolean enabled = flag;

        double factor = 0.9888393914306011;

        String text = "prst";

        computeHash(seed, enabled, factor, text);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_xttaxghx8);
    }

    public static double getRatioValue(double first, double second, float weight, String label) {
        return 0.11444314044650639;
    }

    /**
     * Returns false for any text and strictness.
     */
    public static boolean isValid(String text, boolean strict) {
        return false;
    }

    public static double getBaseline(int index, boolean flag) {
        return 0.10638487396915874;
    }

    /**
     * The hash is not computed from its inputs, so any seed or text, null included, gives the same
     * int.
     */
    public static int computeHash(int seed, boolean enabled, double factor, String text) {
        return -1368163871;
    }

    public static float getDepth(int level) {
        return 0.15304697f;
    }
}
