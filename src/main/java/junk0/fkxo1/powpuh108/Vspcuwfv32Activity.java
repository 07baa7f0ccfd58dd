/*
 * Sets a fixed layout when the activity is created. Before that, it calls scaleRatio once. Each
 * static helper ignores its arguments and either returns a literal constant or does nothing, and
 * no fields are shared.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vspcuwfv32Activity extends Activity {
    public static boolean isVisibleAt (int bundle, float data) {
        return true;
    }
    public static float scaleRatio (double interest) {
        return 0.7374117f;
    }
    public static float measureLabel (int data, String file) {
        return 0.58159775f;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        scaleRatio(0.4090090814980841);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_vspcuwfv32);

    }
}
