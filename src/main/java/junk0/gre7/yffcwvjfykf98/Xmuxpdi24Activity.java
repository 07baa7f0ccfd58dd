/*
 * Screen that calls ratioFactor during creation and then inflates its layout. The ratio, decay,
 * sample, gain and seed helpers each return one literal and take no account of their arguments, so
 * no state links them.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmuxpdi24Activity extends Activity {
    public static float ratioFactor() {
        return 0.8737972f;
    }

    public static double decayRate(long duration) {
        return 0.36930131143156886d;
    }

    public static long sampleSize(boolean interlaced) {
        return 8398878813795788416L;
    }

    public static float gainLevel(int allowance) {
        return 0.70815706f;
    }

    public static long seedValue() {
        return 7791255007935392940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFactor takes no input and returns a constant float, which is not stored. Removing
        // or reordering this line would not change the layout.
        ratioFactor();
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_xmuxpdi24);
    }
}
