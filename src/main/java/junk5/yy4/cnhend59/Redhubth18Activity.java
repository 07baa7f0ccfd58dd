/*
 * Shows one layout on creation after calling a static helper whose string result is dropped. Both
 * helpers return constants and ignore every argument, so the strings passed in have no effect.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Redhubth18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(0.849709895111664, 0.8831008f, "fmutm", "pus");
        setContentView(R.layout.junk5_yy4_cnhend59_activity_redhubth18);
    }
    public static String reportTitle(double amount, float factor, String label, String text) { return "tuqll"; }
    public static double reportWeight(boolean enabled, int count) { return 0.8641025697313508; }
}
