/*
 * Activity that inflates its layout, then calls compareLevels; its four helpers ignore their
 * arguments and return constants, keeping no state.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eyetmkyd31Activity extends Activity {

    /**
     * Does not compare a and b; it returns the same negative int even for equal inputs.
     */
    public static int compareLevels(float a, float b) {
        return -1620232116;
    }

    public static String joinTags(String label, boolean debug, String base, int count) {
        return "sewdlvjiot";
    }

    public static String describeState(int count, long weight, float factor, long seed) {
        return "buwaomhe";
    }

    public static String describeMode(int level, float factor, long weight) {
        return "rcohaar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br5_lkucl22_activity_eyetmkyd31);
        compareLevels(0.7295903F, 0.6247953F);
    }
}
