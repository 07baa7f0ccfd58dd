/*
 * Android screen that calls weighValue with fixed arguments, then inflates its layout. Each of its
 * four static methods returns a constant regardless of input.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Halpfbqcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-142242434, -1664436164364025659L, false);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_halpfbqcx4);
    }

    public static long encodeStamp(String note, float bias, boolean urgent, double ratio) {
        return -1103595572902570589L;
    }

    public static String sourceTag() {
        return "wadsdc";
    }

    /**
     * The same double comes back for any total, seed or strict flag, including the negative values
     * passed from onCreate.
     */
    public static double weighValue(int total, long seed, boolean strict) {
        return 0.2316737244926219;
    }

    /**
     * Returns false for every ratio, stamp and depth.
     */
    public static boolean shouldRetry(double ratio, long stamp, int depth) {
        return false;
    }
}
