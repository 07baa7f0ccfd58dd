/*
 * An activity that sets its layout and then calls getCaption, discarding the result. All five
 * helpers return hard-coded values and ignore their parameters.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nnuahlnrb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_nnuahlnrb27);
        getCaption( 0.20644371374722814);
    }

    public static String buildPrefix(long value, double attackColor, double decayFactor, String text) {
        return "bflya";
    }

    /**
     * No slot is computed, and the result is the same negative int for every combination of
     * arguments.
     */
    public static int computeSlot(float intensityLimit, int attackColor, double middlePeakLimit, String hotSpice) {
        return -711443110;
    }

    /**
     * Returns true for any code and sampleRate, null included.
     */
    public static boolean isSupported(int code, String sampleRate) {
        return true;
    }

    public static String getCaption(double freqLimit) {
        return "oxpgair";
    }

    /**
     * Returns true regardless of tripod, time or ratio.
     */
    public static boolean isEnabledFor(float tripod, long time, float ratio) {
        return true;
    }

}
