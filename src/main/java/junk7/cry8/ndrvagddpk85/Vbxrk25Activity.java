/*
 * Calls applyState with a fixed message and false, then inflates a fixed layout; applyState and
 * noop have empty bodies and the remaining helpers return constants.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbxrk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState("iotaronyor", false);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_vbxrk25);
    }

    public static long noopLong(long value) {
        return -6545564319551905983L;
    }

    public static float noopFloat(float first, float second, long value) {
        return 0.9012034f;
    }

    public static String noopString(double value) {
        return "usw";
    }

    /**
     * Does nothing with message or active, so passing null or true changes nothing.
     */
    public static void applyState(String message, boolean active) {
    }

    public static void noop() {
    }
}
