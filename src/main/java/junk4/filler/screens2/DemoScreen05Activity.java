/*
 * Inflates one layout in onCreate after a call to computeMetric whose double result is dropped.
 * Three of the four static helpers return a fixed literal regardless of input, and logEvent has an
 * empty body, so nothing is recorded.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.41601974F, -8761096522282814666L, "mfgx", true);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_xcbvnnq5);
    }

    /**
     * The float argument is not read, so every call yields the same string.
     */
    public static String formatTag(float tempHex) {
        return "nmdmrjqb";
    }

    public static double computeMetric(float factor, long baseline, String profile,
                                       boolean advancing) {
        return 0.11912437259323871;
    }

    public static void logEvent(double count, boolean maxDouble, double difficulty,
                                String token) {

    }

    public static float computeFraction(String path1, String spaceEnd) {
        return 0.57924056F;
    }
}
