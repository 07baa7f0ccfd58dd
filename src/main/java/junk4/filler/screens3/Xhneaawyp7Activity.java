/*
 * Inflates one layout when the activity is created, after calling buildLabel; buildLabel and
 * measureRatio each return a fixed value that depends on none of their arguments.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Activity for xhneaawyp7.
 */
public class Xhneaawyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        buildLabel(5976258651142723728L, 717330806, true, -1861801200);
        setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_xhneaawyp7);
    }

    public static String buildLabel(long offset, int base, boolean flag, int index) {
        return "tnmen";
    }

    public static double measureRatio(boolean flag) {
        return 0.3720195258721105;
    }
}
