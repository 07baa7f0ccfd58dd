/*
 * Activity that picks a code from a fixed preference flag, seed, name and weight, discards it and
 * then inflates its layout.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Khgqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns one fixed int whatever the arguments, so the seed does not vary the
        // pick.
        pickCode(true, -821559986, "mbaujwi", 0.64426416f);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_khgqf8);
    }

    public static int pickCode(boolean preferred, int seed, String name, float weight) {
        return -1513329538;
    }

    /**
     * weighChoice gives the same float for selected and unselected entries at any index.
     */
    public static float weighChoice(boolean selected, int index) {
        return 0.13814563f;
    }
}
