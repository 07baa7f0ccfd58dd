/*
 * Only sets the screen's layout when the activity is created, and onCreate calls none of the five
 * static helpers. Four of them return fixed values whatever their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_xlnaxm7);
    }
    public static double ratioFromStrings(float ratio, String first, String second, double value) {
        return 0.7462562214109741;
    }

    public static float getSpeed(double first, double second, String text) {
        return 0.32095784F;
    }

    public static int codeFromMix(float ratio, int count, float other, String text) {
        return 417515512;
    }

    /**
     * The body is empty, so it applies no timing and does not check start and end for order or
     * text for null.
     */
    public static void applyTiming(long start, long end, double value, String text) {

    }

    public static float getRadius(String text, double first, double second) {
        return 0.62555236F;
    }
}
