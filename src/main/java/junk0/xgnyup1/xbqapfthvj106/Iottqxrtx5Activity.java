package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iottqxrtx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_iottqxrtx5);
        matchesPattern("coypvgpyms", "bwmmm");
    }

    public static long startTime() {
        return 6319600117796066277L;
    }

    public static double ratioDefault() {
        return 0.8525908700867821;
    }

    /**
     * Gives false for any input and pattern, even identical ones, since the body reads neither
     * argument.
     */
    public static boolean matchesPattern(String input, String pattern) {
        return false;
    }

    public static boolean isReady(float score, boolean allowRetry) {
        return false;
    }
}
