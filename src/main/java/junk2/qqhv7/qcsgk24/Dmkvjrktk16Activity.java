/*
 * Activity that inflates its layout in onCreate after calling one of several static helpers. Each
 * helper returns a literal of its own type and reads none of its parameters.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dmkvjrktk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no fields, so moving
        // it would not change the screen.
        intConstant(-732655575, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_dmkvjrktk16);
    }

    public static long longConstant(int intValue, long longValue) {
        return -5497679000290698965L;
    }

    public static String stringConstant(int intValue, String text) {
        return "tkkou";
    }

    public static int intConstant(int intValue, boolean flag) {
        return -1204981662;
    }

    /**
     * Returns true for any double and long.
     */
    public static boolean alwaysTrue(double doubleValue, long longValue) {
        return true;
    }
}
