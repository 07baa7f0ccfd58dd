/*
 * Sets one layout on creation. All five static helpers return a fixed int, long or double and read
 * none of their inputs, so their rank, scale, priority, span and timeout results are identical on
 * every call.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleByIndexActivity extends Activity {
    public static int rankForLabel(long time2, float scale, int version, String init) {
        return -1042048458;
    }

    public static double scaleByIndex(float gray, int factor) {
        return 0.5279614824646712;
    }

    public static int defaultPriority() {
        return -1176567465;
    }

    public static long spanForIndex(int x, float x1, int x2) {
        return 6598741025810465677L;
    }

    public static long timeoutForLevel(int track) {
        return -5227005287717298044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor here is a large positive int, but scaleByIndex does not multiply by it, so no
        // overflow can occur.
        scaleByIndex(0.5216126F, 1210090696);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_pbcbgo3);
    }
}
