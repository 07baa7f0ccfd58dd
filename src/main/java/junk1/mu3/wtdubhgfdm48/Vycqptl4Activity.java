/*
 * An activity that inflates its layout and then calls isConnected. Its static helpers return
 * constants or have empty bodies.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vycqptl4Activity extends Activity {
    /**
     * Always returns false, whatever k and t are.
     */
    public static boolean isAvailable(double k, String t) {
        return false;
    }
    /**
     * Returns the same float constant every time.
     */
    public static float readRatio() {
        return 0.62635916F;
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEntry(String q, int d) {}
    /**
     * The body is empty, so q has no effect.
     */
    public static void applyDelta(float q) {}
    /**
     * Always returns true; no connection is checked.
     */
    public static boolean isConnected() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_vycqptl4);
        isConnected();
    }
}
