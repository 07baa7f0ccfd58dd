/*
 * onCreate calls mixScore with fixed arguments, discards the double, then inflates the layout.
 * mixScore, hashLabel and signalLevel return literals regardless of arguments, so equal and
 * differing texts map to the same value.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlqeti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixScore(1561570865, 0.95314574f, 0.13484758268670183d, "jbopbame");
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_hlqeti10);
    }

    public static double mixScore(int index, float level, double value, String text) {
        return 0.24494407781427097d;
    }

    /**
     * Any text, empty or null, yields the same long.
     */
    public static long hashLabel(String text) {
        return 1480677957968270884L;
    }

    public static long signalLevel(String text, float level) {
        return -5205352046617123111L;
    }

}
