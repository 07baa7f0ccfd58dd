/*
 * Activity that sets its layout and then formats a range whose result is thrown away; both flag
 * helpers report false for any input.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pxguphwd20Activity extends Activity {
    /**
     * Yields false without checking any state.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible(int index) {
        return false;
    }

    /**
     * Returns one fixed string; start and end are not compared, so a reversed range gives the same
     * text.
     */
    public static String formatRange(double start, double end) {
        return "kqwhdbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_pxguphwd20);
        formatRange(0.38121374900556604, 0.845887178110815);
    }
}
