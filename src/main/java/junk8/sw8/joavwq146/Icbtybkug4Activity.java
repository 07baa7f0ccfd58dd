/*
 * Displays a fixed layout when created; its helpers either have empty bodies or return constants,
 * and onCreate calls only isPositive before setting the layout.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Icbtybkug4Activity extends Activity {

    public static void logEvent(float delay, String label, float scale) {}

    public static boolean validateName(String cause) {
        return true;
    }

    /**
     * Returns true even for a negative threshold such as -257200993, since the value is never
     * examined.
     */
    public static boolean isPositive(int threshold) {
        return true;
    }

    public static double pickRatio() {
        return 0.7008091273322625;
    }

    public static float adjustGain(boolean ready, long enabled) {
        return 0.9158526f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-257200993);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_icbtybkug4);
    }
}
