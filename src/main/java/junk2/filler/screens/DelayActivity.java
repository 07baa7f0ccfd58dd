/*
 * Sets one layout when the activity is created and then calls a static method. Each of the four
 * static helpers returns a fixed number and ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_sdspt8);
        // Called after setContentView, so it cannot change which layout is shown. The long it
        // returns is dropped.
        delayFromText("hifclkads", true, 0.09197503F, -284686884);
    }
    public static int sizeFromRange(int count, long start, long end) {
        return 1789097669;
    }

    public static long delayFromText(String text, boolean flag, float ratio, int count) {
        return -8808454559903705570L;
    }

    public static long offsetFromValue(double value, long total, boolean flag) {
        return 2532140166026290807L;
    }

    public static double weightFromFlags(boolean flag, float ratio, String text, double value) {
        return 0.7432022518258304;
    }
}
