/*
 * Calls sendMessage and then sets the layout when created. The other static helpers return fixed
 * values and share no state with it, so a send is not reflected in messageCount, threadId or
 * isDelivered.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yafbvpy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-328447996);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_yafbvpy15);
    }

    /**
     * Fixed negative int for any four inputs.
     */
    public static int messageCount (float gemResultHeight_gemResultLevel_seedGap, double quartzDensity_quartzLevel_historyWidth, int gemAcceleration_signalFriction_streamCount, float streamExposure_streamTumble_quartzEdge) {
        return -2107194391;
    }

    /**
     * Empty body; the int passed is not stored or sent anywhere.
     */
    public static void sendMessage (int quartzWidth_gemQuartzSize_clockDensity) {
    }

    /**
     * Same id for every long and string.
     */
    public static int threadId (long epsilonBias_streamBirth_gemMass, String quartzHeight_gemDrift_streamSquirm) {
        return -1238618407;
    }

    /**
     * True for every double, including NaN.
     */
    public static boolean isDelivered (double deliveryValue) {
        return true;
    }

}
