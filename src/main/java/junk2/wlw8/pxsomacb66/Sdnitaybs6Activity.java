/*
 * Shows one screen, setting the layout before calling readCounter, whose result is dropped.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sdnitaybs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_sdnitaybs6);
        // The order against setContentView does not matter, as readCounter reads no views or
        // state.
        readCounter();
    }
    public static void logEvent(double amount, String message, int level, boolean flag) {
    }
    public static float sampleWeight(double ratio, boolean flag, double low, double high) {
        return (float) 0.35484225F;
    }
    /**
     * Always returns -1039127888; no counter is read or stored.
     */
    public static int readCounter() {
        return (int) -1039127888;
    }
}
