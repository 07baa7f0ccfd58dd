/*
 * Inflates its layout and then calls measureGain(false), discarding the float; measureLoad is a
 * second constant-returning helper that onCreate never calls.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mylbtork5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_mylbtork5);
        measureGain(false);
    }

    public static float measureLoad(int throughput, boolean precise, int horizon, String token) {
        return 0.12304318f;
    }

    /**
     * Returns the same value whether trusted is true or false.
     */
    public static float measureGain(boolean trusted) {
        return 0.9686251f;
    }
}
