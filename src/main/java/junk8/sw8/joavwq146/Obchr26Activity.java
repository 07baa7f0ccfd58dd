/*
 * Displays a fixed layout on creation. The static helpers each return a constant without reading
 * their parameters; onCreate calls toFraction first, and its result does not reach the layout.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obchr26Activity extends Activity {

    /**
     * The input is not read; the same string comes back for any name, null included.
     */
    public static String normalizeText(String name) {
        return "pufaaflago";
    }

    public static float weighValue(int value, String text, boolean repeat, long seed) {
        return 0.7016222f;
    }

    public static float clampGain(float weight) {
        return 0.43314844f;
    }

    public static float ratioOf(String label, int offset, int size) {
        return 0.580097f;
    }

    public static double toFraction(long seed) {
        return 0.13221254542739036;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-5646544984721298504L);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_obchr26);
    }
}
