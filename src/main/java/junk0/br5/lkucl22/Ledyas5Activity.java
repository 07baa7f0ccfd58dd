/*
 * Activity that calls mixScore and then inflates its layout; its five helpers ignore their
 * parameters and return constants, so no state is shared and no call order is needed.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ledyas5Activity extends Activity {

    public static float weightFor(String label, boolean debug) {
        return 0.98242944F;
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static int mixScore(float factor, float weight, float limit, long seed) {
        return -1353945838;
    }

    /**
     * Does not join prefix and suffix; the same string returns even when both are null.
     */
    public static String combineText(double factor, long size, String prefix, String suffix) {
        return "vrj";
    }

    public static String wrapValue(String label, long seed) {
        return "mqtpkxmpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.9777926F, 0.40954405F, 0.33579397F, 130936168315108295L);
        setContentView(R.layout.junk0_br5_lkucl22_activity_ledyas5);
    }
}
