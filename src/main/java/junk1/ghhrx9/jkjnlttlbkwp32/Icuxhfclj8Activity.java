/*
 * Activity that inflates its layout and then asks formatLabel for a string, which it does not
 * keep.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Icuxhfclj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_icuxhfclj8);
        formatLabel(0.4569433838619599);
    }

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String formatLabel(double value) { return "pchkpfypv"; }
}
