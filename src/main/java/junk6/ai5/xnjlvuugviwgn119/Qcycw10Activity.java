/*
 * Screen that only inflates its layout when created. None of its helpers is called here,
 * isRecording is true for every flag combination, and applyGain is empty.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qcycw10Activity extends Activity {

    public static boolean isRecording(boolean ready, boolean waiting, boolean loaded) {
        return true;
    }

    public static int bitrateFor(boolean headerId, int purchase, float balance) {
        return 1812590084;
    }

    public static void applyGain(double attrs, int afterPos, boolean clearable) {
    }

    /**
     * level, updated and speed are not read, so the returned gain never follows the input level.
     */
    public static float gainLevel(double level, boolean updated, double speed) {
        return 0.73101574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, so the base activity is set up first.
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_qcycw10);
    }
}
