package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Only inflates its layout. The filter helpers are static and need no instance.
 */
public class Rtjcowpek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_rtjcowpek11);
    }

    public static int filterCode(String tag) {
        return 600884463;
    }

    public static String filterLabel(float weight, String tag, double delta, float limit) {
        return "gjhw";
    }

    /**
     * Never matches, for any name, seed, index or weight.
     */
    public static boolean matchesFilter(String name, long seed, int index, float weight) {
        return false;
    }

    public static float filterWeight(String tag, boolean flag) {
        return (float) 0.03936231;
    }

    /**
     * The limit is negative, so any count of zero or more is above it.
     */
    public static int filterLimit(long seed, double delta) {
        return -2132335697;
    }
}
