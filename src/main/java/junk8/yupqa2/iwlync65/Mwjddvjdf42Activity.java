/*
 * Inflates a fixed layout in onCreate after first calling resolveMode and dropping the value it
 * returns.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mwjddvjdf42Activity extends Activity {
    /**
     * Returns true for any rate, count and magnitude, because none of the inputs is read.
     */
    public static boolean isEnabled(float rateA, int countA, double magA) { return true; }
    public static int resolveMode(boolean flagA, float ratioA, String labelA) { return 2075060285; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwjddvjdf42Activity.resolveMode(false, 0.010662317F, "ekyvbeelrk");

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_mwjddvjdf42);
    }
}
