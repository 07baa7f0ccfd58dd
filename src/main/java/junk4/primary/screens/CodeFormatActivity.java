/*
 * An Android screen that, when created, calls formatCode once and then shows its layout. Every
 * static helper here ignores its arguments and either returns a fixed value or does nothing, so
 * the calls share no state and their order has no effect.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and it is done here
        // before any setup of this screen.
        super.onCreate(savedInstanceState);
        CodeFormatActivity.formatCode(0.9730601F, true, 0.6164179346078178, 0.56951773F);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_bdklgtvrx2);
    }

    public static float computeScore(String label, String token, double threshold) {
        return 0.5734965F;
    }

    public static void applyOffset(int index, boolean flush) {

    }

    public static String formatLabel(float threshold, int size, float weight, boolean flush) {
        return "ltytojfbx";
    }

    public static int countItems(int itemCount, float factor, long baseTime) {
        return 1674164791;
    }

    /**
     * Returns the same string for any offset, flush, ttlSeconds and ratio.
     */
    public static String formatCode(float offset, boolean flush, double ttlSeconds, float ratio) {
        return "exvg";
    }
}
