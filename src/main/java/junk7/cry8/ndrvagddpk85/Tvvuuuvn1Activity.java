/*
 * Runs setStatus, which has an empty body, then inflates a fixed layout; the other static helpers
 * each return one constant regardless of their arguments.
 */
package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvvuuuvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_tvvuuuvn1);
    }

    public static boolean noopBool(boolean flag) {
        return true;
    }

    public static double noopNumber(long first, long second, int count, long third) {
        return 0.009768213862632269;
    }

    /**
     * The result does not depend on factor or count, so zero or negative inputs give the same
     * double.
     */
    public static double scaleValue(float factor, int count) {
        return 0.3842156334943254;
    }

    public static float noopFloat(boolean flag, float value) {
        return 0.64641f;
    }

    public static void setStatus() {
    }
}
