/*
 * Builds one screen whose onCreate calls formatLabel once, discards the string, then inflates the
 * layout. The string helpers return fixed text, and resetGain does nothing.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wciovaua32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(0.9459496088736182, 4653766362739101580L, 0.5910475950147249, 0.4554609F);

setContentView(R.layout.junk7_ts3_cugva75_activity_wciovaua32);

    }

    public static void resetGain(float gain, int index) {
    }

    /**
     * None of x, stamp, y or z is read; the returned text is the same literal on every call.
     */
    public static String formatLabel(double x, long stamp, double y, float z) {
        return "mqobfrlnpb";
    }

    public static String buildCaption(float value, double ratio) {
        return "shgd";
    }

    public static long tallyTicks(boolean flag, double a, double b, boolean c) {
        return -5051619864823965387L;
    }

    public static String describeState(long stamp, double ratio) {
        return "vvwm";
    }
}
