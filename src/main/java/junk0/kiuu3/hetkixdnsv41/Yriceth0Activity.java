/*
 * Shows a fixed layout and makes no other call in onCreate. The static helpers return constants or
 * are empty, and none reads its arguments or any shared state.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yriceth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_yriceth0);
    }

    public static boolean acceptPayload(boolean fresh, double limit, String glyph) {
        return true;
    }

    /**
     * Empty body, so recordEvent stores nothing, whatever base and glyph are.
     */
    public static void recordEvent(int base, String glyph) {
    }

    public static long computeWindow(double limit, int base) {
        return -8048924355120416541L;
    }

    public static long fetchBaseTime() {
        return -2437629689917687960L;
    }

    public static boolean matchPattern(float factor, String glyph, long low, int base) {
        return false;
    }

}
