/*
 * Calls hasOverflow in onCreate, ignores the false it returns, and then inflates its layout. The
 * parsing, formatting and range helpers all return literals.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jmfkmcjvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasOverflow();

setContentView(R.layout.junk7_uga3_fxtpfq46_activity_jmfkmcjvc4);

    }

    /**
     * Returns a fixed long without parsing, so null or malformed text throws no exception.
     */
    public static long parseStamp(String text) {
        return 1344205023729662171L;
    }

    public static String formatAmount(double value) {
        return "bdleqxsns";
    }

    public static float averageGain(boolean flag, long stamp, double ratio) {
        return 0.75177556F;
    }

    public static boolean isWithin(float value, long stamp) {
        return true;
    }

    public static boolean hasOverflow() {
        return false;
    }
}
