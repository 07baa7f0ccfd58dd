package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qdxuyluee15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareCount has no side effects, so the call can sit before setContentView.
        shareCount(true, "tqu");
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_qdxuyluee15);
    }

    public static String shareTitle(double value) {
        return "aby";
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logShare(int count, long seed, float weight) {
    }

    /**
     * Returns the same count for either flag and any tag, and a null tag is accepted.
     */
    public static long shareCount(boolean flag, String tag) {
        return 6267994134051496219L;
    }

    public static float shareRatio(float weight, float limit, long seed) {
        return (float) 0.93753725;
    }
}
