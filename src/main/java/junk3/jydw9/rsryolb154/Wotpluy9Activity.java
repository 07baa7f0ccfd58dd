/*
 * Activity that calls a static helper with fixed arguments before inflating its layout. Each of
 * the class's three static helpers returns a constant and reads no input.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wotpluy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. The helper only returns a constant, so calling it
        // before setContentView changes nothing on screen.
        measureScaleFactor(true, -678469398852725943L);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_wotpluy9);
    }

    /**
     * Gives the same negative int for every slot.
     */
    public static int resolveSlotIndex(int slot) {
        return -1897512047;
    }

    public static int resolveOffsetIndex(int offset) {
        return -1499984633;
    }

    public static float measureScaleFactor(boolean enabled, long value) {
        return 0.73396456f;
    }
}
