/*
 * Reads a rate before inflating its layout; readIotaRate returns one fixed double for any string
 * and int, and resetTheta has an empty body, so it resets nothing.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iocyebjm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIotaRate("qxtxccjbhj", 2125400560);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_iocyebjm4);
    }

    public static double readIotaRate(String str, int i) {
        return 0.08602871623235597d;
    }

    public static void resetTheta(long j, int i, int i2) {
    }
}
