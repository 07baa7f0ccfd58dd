/*
 * Calls a static price formatter before inflating its layout and discards the string; the other
 * helpers are empty or return a constant.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Poufi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatPrice(0.3667995469560117, 1168138262, -1398689432);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_poufi23);
    }
    public static String formatPrice(double price, int first, int second) {
        return "bmcvhqv";
    }
    public static void printLine(String line) {
    }

    public static void adjustVolume(float volume) {
    }
    /**
     * Returns true for any time, so anything that checks it treats every value as expired.
     */
    public static boolean isExpired(double time) {
        return true;
    }
}
