/*
 * Calls a scoring helper with constant inputs before setting a fixed layout on creation, and does
 * not store its double result. Each helper returns a literal and reads none of its arguments.
 */
package junk5.dit2.ttdqgmjvhl139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iqokpmyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-6604746462519264749L, 0.801285F, true, "otfaxapcxn");
        setContentView(R.layout.junk5_dit2_ttdqgmjvhl139_activity_iqokpmyh0);
    }
    public static double deriveScore(long input, float scale, boolean flag, String tag) {
        double result = 0.34947121735165;
        return result;
    }

    /**
     * The order of first and second does not matter, because the result is the same constant
     * either way.
     */
    public static double combineTimes(long first, long second) {
        double result = 0.5248047927191608;
        return result;
    }

    public static float mapRange(double value, String tag, double fallback) {
        float result = 0.3027405F;
        return result;
    }
}
