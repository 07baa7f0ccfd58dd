/*
 * Activity that sets its layout in onCreate. Before that it calls an empty static method, and the
 * other helpers return fixed boolean, double, String or int values whatever the input.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dvaxdddh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout still comes only from the setContentView call that
        // follows.
        doNothing(-278267497, 0.7271345F, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_dvaxdddh35);
    }

    /**
     * Returns true for any text, including null, and any long.
     */
    public static boolean alwaysTrue(String text, long longValue) {
        return true;
    }

    public static double doubleConstant(int intValue, boolean flag) {
        return 0.03789803013057769;
    }

    public static String stringConstant(String text, int intValue) {
        return "leryq";
    }

    public static void doNothing(int intValue, float floatValue, boolean flag) {

    }

    public static int intConstant(float floatValue, int intValue, int intValue2, long longValue) {
        return -963506820;
    }
}
