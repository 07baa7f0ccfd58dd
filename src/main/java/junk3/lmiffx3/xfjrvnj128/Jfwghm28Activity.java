/*
 * Activity that computes a checksum over a fixed weight, data, seed and factor, discards it and
 * inflates its layout. Of the other static helpers, isReady and validateEntry report false for all
 * inputs, and clearBuffer has an empty body.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jfwghm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum does not depend on the data string, because computeChecksum returns the
        // same long for any arguments.
        computeChecksum(0.9813678f, "powwcgpba", -206284031, 0.7329375430058491);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_jfwghm28);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeChecksum(float weight, String data, int seed, double factor) {
        return 2210749270140838679L;
    }

    /**
     * Gives false even in non-strict mode and for any tolerance.
     */
    public static boolean validateEntry(int index, boolean strict, String value, double tolerance) {
        return false;
    }

    public static void clearBuffer() {
    }
}
