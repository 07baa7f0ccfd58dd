/*
 * Activity that calls a fixed-int helper in onCreate and then inflates its layout. The other
 * helpers return false, a fixed long and another fixed int.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oqohb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches the (long, boolean, String, float) signature, and the returned int is discarded.
        intConstant(-6229426832489468729L, false, "wag", 0.10696298F);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_oqohb23);
    }

    public static boolean alwaysFalse(int intValue) {
        return false;
    }

    public static long longConstant(double doubleValue) {
        return -2958186968284895948L;
    }

    public static int intConstantForTexts(double doubleValue, String text, boolean flag, String text2) {
        return 1297494454;
    }

    /**
     * Returns a different int from intConstantForTexts, whatever the arguments.
     */
    public static int intConstant(long longValue, boolean flag, String text, float floatValue) {
        return -1684484248;
    }
}
