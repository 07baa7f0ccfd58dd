/*
 * Calls a static weight estimate when created, discards the result, and inflates its layout.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Etmpmhtw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.07703008242917464, 0.32884765F);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_etmpmhtw13);
    }
    /**
     * Neither argument is read, so the result is the same fixed float for any input.
     */
    public static float estimateWeight(double base, float factor) {
        return 0.023902357F;
    }
}
