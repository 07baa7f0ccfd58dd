package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhutc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFeedTime("utotmhrpc");
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_nhutc24);
    }

    /**
     * The label is never parsed, and the result is a fixed negative long for any string, null
     * included.
     */
    public static long parseFeedTime(String label) {
        return -1775334982459126533L;
    }

    public static double feedRatio(long seed) {
        return 0.6945053277727353;
    }

    public static float feedScore(String tag) {
        return (float) 0.064273;
    }

    /**
     * Always returns false, so a loop that continues while this holds never runs a second pass.
     */
    public static boolean hasMoreFeed() {
        return false;
    }
}
