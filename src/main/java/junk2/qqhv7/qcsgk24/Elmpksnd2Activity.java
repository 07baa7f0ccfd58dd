/*
 * Activity that sets one layout in onCreate after calling a static helper that returns a fixed
 * long. The other helpers also return constants or have an empty body.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Elmpksnd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and neither the flag nor the int changes it.
        longConstant(true, 1616924038);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_elmpksnd2);
    }

    /**
     * Accepts four values, including a possibly null String, and does nothing.
     */
    public static void doNothing(float floatValue, int intValue, String text, double doubleValue) {

    }

    public static long longConstant(boolean flag, int intValue) {
        return 8873572382337887324L;
    }

    public static float floatConstant(int intValue, long longValue) {
        return 0.4247797F;
    }

    public static String stringConstant(boolean flag, int intValue) {
        return "nuoneslmw";
    }
}
