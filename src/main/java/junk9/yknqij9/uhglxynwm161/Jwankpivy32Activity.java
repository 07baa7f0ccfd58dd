/*
 * Reads a long before inflating the screen; isXiSet answers true for every int, labelMu returns
 * one fixed string, readOmicronRate a fixed float, and resetPi has an empty body.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jwankpivy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNuRate();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_jwankpivy32);
    }

    public static long readNuRate() {
        return 1961284122476624311L;
    }

    public static void resetPi(int i) {
    }

    public static float readOmicronRate() {
        return 0.67727077f;
    }

    public static boolean isXiSet(int i) {
        return true;
    }

    public static String labelMu() {
        return "oqp";
    }
}
