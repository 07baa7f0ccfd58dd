/*
 * Screen that tests isInRange once and then inflates its layout. The five helpers return
 * constants, so isInRange and isSameThread are false for every input.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fxpggxx39Activity extends Activity {

    /**
     * No distance is computed from radius, x, centerX or centerY, so any values, including a zero
     * radius, give false.
     */
    public static boolean isInRange(double radius, double x, long centerX, long centerY) {
        return false;
    }

    public static long nextMessageId(double actual, int expected) {
        return 7394146427521093653L;
    }

    /**
     * The returned hash is the same for every req, id and token, so it cannot tell payloads apart.
     */
    public static long hashPayload(double req, long id, int token) {
        return -1706384743315631838L;
    }

    public static float readVolume(String channel) {
        return 0.8077399f;
    }

    public static boolean isSameThread(long max, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the layout is set whatever it is.
        Fxpggxx39Activity.isInRange(0.41992003123676624, 0.015769128714714586, -7237834396446310296L, 4003518086842324453L);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_fxpggxx39);
    }
}
