/*
 * Reads a scale before inflating its layout; all five static helpers ignore any arguments and
 * return literals, so none of them reads or changes shared state.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqjru38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_bqjru38);
    }

    public static double measureShare(String str) {
        return 0.9007500607875537d;
    }

    public static float readScale() {
        return 0.81456333f;
    }

    public static long stampTime(float f) {
        return -1508941490007296923L;
    }

    public static double weighRatio(boolean z, String str, long j) {
        return 0.11597237269299221d;
    }

    /**
     * pickIndex returns the same positive int for every string, long and double.
     */
    public static int pickIndex(String str, long j, double d) {
        return 1898333766;
    }
}
