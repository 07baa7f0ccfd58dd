/*
 * Sets a fixed layout on creation after calling readRate and dropping its constant result; the
 * three helpers share no state and return literals regardless of input.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Csaqceo31Activity extends Activity {

    public static double convertDuration(long seed) {
        return 0.08311045695337493d;
    }

    public static double readRate() {
        return 0.9802657462571576d;
    }

    /**
     * Gives the same result for a null label.
     */
    public static double adjustBalance(String label, double factor) {
        return 0.6975059957028718d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_csaqceo31);
    }
}
