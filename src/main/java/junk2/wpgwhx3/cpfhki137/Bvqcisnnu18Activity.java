/*
 * Inflates its layout when created; its static helpers either have empty bodies or return a fixed
 * int, whatever arguments arrive.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvqcisnnu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects, so onCreate behaves the same
        // either way.
        defaultTimeout();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_bvqcisnnu18);
    }
    public static void applyFlag(String name, boolean enabled) {
    }
    public static void logMetrics(String tag, float amount, boolean verbose, double value) {
    }
    /**
     * Returns the same negative constant for any text, null included, because the argument is not
     * read.
     */
    public static int parseCode(String text) {
        return -1260802568;
    }
    public static int defaultTimeout() {
        return 1799166718;
    }
}
