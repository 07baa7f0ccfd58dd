/*
 * Sets one layout on creation. pickSlot, measureSpan, formatCoords and presetName return
 * constants, and updateFlag has an empty body, so coordinates, ranges and flags do not affect any
 * result.
 */
package junk3.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PickSlotActivity extends Activity {
    public static String formatCoords(double originalLat, double locLon, double destLng) {
        return "qves";
    }

    public static String presetName() {
        return "ivylelmtmu";
    }

    public static double measureSpan(double width, float originalRange, boolean squareDistance,
            float scaleValue) {
        return 0.6573808015974595;
    }

    /**
     * Returns the same negative int for any radius, whether fromStart is true or false.
     */
    public static int pickSlot(boolean fromStart, int radius) {
        return -132621444;
    }

    public static void updateFlag(boolean urlFlag, float dataFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 1164420392);
        setContentView(R.layout.junk3_pe3_wtnwbryb80_activity_nsyiiige4);
    }
}
