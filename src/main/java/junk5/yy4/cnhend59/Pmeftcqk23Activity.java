/*
 * Shows one layout on creation and calls none of its static helpers. Those helpers return
 * constants independent of any arguments, and logPrefChange has an empty body, so it records
 * nothing.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pmeftcqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_pmeftcqk23);
    }
    public static double prefBrightness() { return 0.20893565728765595; }
    public static void logPrefChange(boolean enabled, double amount) {  }
    public static int prefRevision() { return 302645807; }
    public static double prefDelay(long stamp, float factor) { return 0.4161411012274566; }
    public static float prefVolume() { return 0.8755253f; }
}
