/*
 * Shows a fixed layout when the activity is created. The static helpers return constant values
 * regardless of their arguments, and onCreate calls only isEnabled, whose result it discards.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Afsckhyjc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; since isEnabled returns a constant, this call does not change
        // what the screen shows.
        Afsckhyjc25Activity.isEnabled();
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_afsckhyjc25);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeHash(String namePrefix, long mask, int blockId, double targetScale) {
        return -622600216642950864L;
    }

    public static long computeToken(float posX, float posY, double targetScale) {
        return 4249843108397780491L;
    }

    public static double computeRatio(String blockPrefix, int animalNum, double targetScale) {
        return 0.3655205573996342;
    }

    public static void applyFlag(boolean enabled, long animalType) {
    }
}
