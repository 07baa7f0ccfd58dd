/*
 * Only sets its layout when created. Its static helpers return fixed values: amountOf a float,
 * taxOf a double for any amount, and isValid false for every name, null included.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wedggdcun7Activity extends Activity {

    public static float amountOf(String name, boolean flag, String name2) {
        return 0.45174778F;
    }

    public static boolean isValid(String name) {
        return false;
    }

    public static double taxOf(double amount) {
        return 0.1248270665929948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_wedggdcun7);
    }

}
