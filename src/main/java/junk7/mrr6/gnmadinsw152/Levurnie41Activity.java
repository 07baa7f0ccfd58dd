/*
 * Android screen that measures a spread through a static helper before inflating its layout. Four
 * more static helpers sit alongside it; each returns a constant or does nothing, and none holds
 * state.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Levurnie41Activity extends Activity {
    
    public static double measureSpread(float deltaValue, String userIdValue, String keyValue, int deltaValue2) {
        return 0.5892448964774127;
    }
    
    /**
     * Returns a negative int, so a loop running from zero while below this value would perform no
     * iterations.
     */
    public static int maxRetries() {
        return -775370988;
    }
    
    /**
     * Empty body: any values, null strings included, are accepted and discarded.
     */
    public static void recordPair(float actionValue, String speedMultiplier, String keyValue) {
    }
    
    public static boolean isOverLimit(double rateValue, float seedValue) {
        return false;
    }
    
    /**
     * Rejects every input by returning false.
     */
    public static boolean isAllowed(String keyValue, double fieldValue, long fieldValue2, boolean thresholdValue) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.86696255f, "cbvu", "ocntmvemf", 2110560484);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_levurnie41);
    }
}
