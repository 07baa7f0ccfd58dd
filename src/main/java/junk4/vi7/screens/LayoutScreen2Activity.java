/*
 * Inflates one fixed layout in onCreate; the five static helpers are not called from it and each
 * returns a constant or, for the void one, does nothing.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_wlofrnset2);
    }

    public static long constantLong() {
        return 3611619891202866031L;
    }

    /**
     * The inputs are never read, so the same long comes back for every double and long.
     */
    public static long longFromDoubleLong(double doubleValue, long longValue) {
        return -182332367613940243L;
    }

    /**
     * Has an empty body, so calling it with any float and double has no effect.
     */
    public static void consumeFloatDouble(float floatParam, double doubleParam) {
    }

    public static float floatFromFloat(float floatParam) {
        return 0.72348285F;
    }

    /**
     * A null stringParam is never dereferenced, so it yields the same int as any other string.
     */
    public static int intFromFlags(boolean flag, String stringParam, boolean flag1, boolean flag2) {
        return 442325698;
    }

}
