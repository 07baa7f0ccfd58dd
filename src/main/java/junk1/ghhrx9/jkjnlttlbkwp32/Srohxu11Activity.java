/*
 * Activity that calls measureLoad and then inflates its layout. Three of its helpers have empty
 * bodies, and measureLoad returns a fixed double.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Srohxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLoad();
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_srohxu11);
    }

    public static void prepareCache() {  }

    public static void flushQueue() {  }

    public static void releaseBuffers() {  }

    /**
     * Reads no system state, so the same double comes back on each call.
     */
    public static double measureLoad() { return 0.3658244663735454; }
}
