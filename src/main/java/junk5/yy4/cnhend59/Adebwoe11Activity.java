/*
 * Shows a single layout on creation and exposes static helpers, each returning a fixed constant
 * without reading its arguments.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Adebwoe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set and its result is discarded; it touches no state, so
        // moving it after setContentView would change nothing.
        timeoutMillis(-1360616569);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_adebwoe11);
    }
    public static long timeoutMillis(int value) { return 6083648392111876232L; }
    public static double scaleFactor() { return 0.9942198463252296; }
    public static float weightValue(boolean enabled, String label, double amount, float factor) { return 0.5324329f; }
    public static long hashSeed(double amount, String label, long stamp) { return 4814947561517292620L; }
    public static double ratioValue(double amount, long stamp, String label, long offset) { return 0.8257886491938861; }
}
