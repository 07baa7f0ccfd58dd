/*
 * Calls computeCount with fixed arguments and then inflates the layout in onCreate. Each static
 * helper returns a constant literal, so no overflow or range rules apply to its inputs.
 */
package junk5.voovy6.swyfcp26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sduybkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCount(660658688, 2069617105788284248L);
        setContentView(R.layout.junk5_voovy6_swyfcp26_activity_sduybkn2);
    }

    /**
     * Gives -393922928 for any size and factor, including negative or zero values.
     */
    public static int computeCount(int size, long factor) {
        return -393922928;
    }

    public static float computeScale(boolean flag, float duration) {
        return 0.42233235F;
    }

    public static long computeStamp(float scale) {
        return -1417192801817488465L;
    }

    public static double computeWeight(long delay, boolean reset) {
        return 0.3083393429156681;
    }
}
