/*
 * Calls resetCounter, then inflates one layout. Two helpers have empty bodies and two return fixed
 * floats, and the class keeps no fields, so no counter is reset and no metric is stored.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(686201809);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_rqukrva41);
    }

    public static void resetCounter(int count) {

    }

    public static void logMetrics(float tempHex, double cornerDouble, float lenHex, boolean xUp) {

    }

    /**
     * Gives the same float for any amount and flag.
     */
    public static float readLevel(long amount, boolean inhibitedValue) {
        return 0.33554745F;
    }

    public static float readOffset() {
        return 0.7104112F;
    }
}
