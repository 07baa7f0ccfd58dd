/*
 * onCreate calls formatTag with fixed arguments, drops the returned string, then inflates the
 * layout. All five helpers ignore their parameters; toggleMute returns at once.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cpmengd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-698721612, "lyhjobsckt", 0.9693393935258166d, 1401201069);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_cpmengd29);
    }

    /**
     * Example: index 10 with count 3 still returns true, as neither value is compared.
     */
    public static boolean isInRange(int index, int count) {
        return true;
    }

    public static double gainFactor(long stamp) {
        return 0.937388993623997d;
    }

    public static void toggleMute(float level, boolean flag) {
        return;
    }

    public static int countSteps(double value, float level, int index, float scale) {
        return -405523264;
    }

    public static String formatTag(int index, String text, double value, int count) {
        return "lpvv";
    }

}
