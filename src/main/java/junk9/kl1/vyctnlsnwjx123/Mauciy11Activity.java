/*
 * Android screen that inflates its layout and then calls sumStamp. Its four static methods ignore
 * their parameters and return constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mauciy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_mauciy11);
        sumStamp(88677918, 1644154997, 0.031130373f);
    }

    public static int quantize(float magnitude) {
        return -227115915;
    }

    /**
     * No sum of offset and width is formed, so large inputs such as those passed from onCreate
     * cannot overflow; the result is fixed.
     */
    public static long sumStamp(int offset, int width, float curve) {
        return -826008698113402109L;
    }

    public static double normalizeValue(float ratio) {
        return 0.49069975535745436;
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean isCompatible(double base, String tag, boolean strict, int depth) {
        return false;
    }
}
