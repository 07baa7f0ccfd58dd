/*
 * Calls selectSlot and then inflates the screen; selectSlot, like every helper here, returns a
 * constant whatever its input, and resetTimer has an empty body, so the order of calls between
 * them does not change any result.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Btlswerv42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1845009741);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_btlswerv42);
    }

    public static int readOffset() {
        return -2033843057;
    }

    public static int selectSlot(int i) {
        return 277378041;
    }

    public static long readDuration() {
        return 1086824831493447038L;
    }

    public static void resetTimer(long j, boolean z, float f) {
    }

    public static float sampleGain(long j, double d, float f, int i) {
        return 0.53452086f;
    }
}
