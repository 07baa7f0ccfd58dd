/*
 * Asks isCompact, which answers false for any float, before inflating its layout; logValue has an
 * empty body and describeItem returns one fixed string for any input.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cgdcteay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.64585817f);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_cgdcteay1);
    }

    public static boolean isCompact(float f) {
        return false;
    }

    public static void logValue(float f) {
    }

    public static String describeItem(boolean z, String str, double d) {
        return "daq";
    }
}
