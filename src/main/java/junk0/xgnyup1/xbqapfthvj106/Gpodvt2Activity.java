package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gpodvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no bearing on what setContentView
        // shows.
        weightFor(true);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_gpodvt2);
    }

    public static double weightFor(boolean active) {
        return 0.17176287059851603;
    }

    public static long sessionId() {
        return 866844444723797731L;
    }

    /**
     * Returns false for every pair of strings, null included, because neither argument is read.
     */
    public static boolean sameKey(String left, String right) {
        return false;
    }

    public static int countItems(boolean flag, double score, float weight) {
        return 2044311785;
    }

    public static long deadlineMillis(float timeout, boolean fastMode, boolean fallback) {
        return -6700072799071296130L;
    }
}
