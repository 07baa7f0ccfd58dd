/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout.
 * The other helpers return a fixed String and false.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jnokcqemy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_jnokcqemy22);
    }

    public static String stringConstant() {
        return "tpoorggmua";
    }

    public static double doubleConstant() {
        return 0.8266793387390858;
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean alwaysFalse(double doubleValue) {
        return false;
    }
}
