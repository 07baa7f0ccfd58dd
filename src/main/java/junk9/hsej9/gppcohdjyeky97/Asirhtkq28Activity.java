/*
 * onCreate calls tuneGain with fixed arguments, ignores the float, and inflates the layout.
 * tuneGain, nameFor and scoreText each return a literal regardless of input and hold no state.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Asirhtkq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.55392885f, 1365727134);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_asirhtkq28);
    }

    public static float tuneGain(float level, int index) {
        return 0.7191714f;
    }

    public static String nameFor(boolean flag, float level, long stamp) {
        return "favonbxdhb";
    }

    /**
     * A null or empty text gives the same double, since text is never read.
     */
    public static double scoreText(String text, long stamp, boolean flag, boolean enabled) {
        return 0.38211939551258833D;
    }

}
