/*
 * Sets a fixed layout when created, then calls showMarker. computeZoom and buildAddress return
 * constants whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MarkerActivity extends Activity {
    public static void showMarker(boolean visible, int index) {}

    public static int computeZoom() {
        return -387928382;
    }

    /**
     * Never reads street or city, so null values return the same string as filled ones.
     */
    public static String buildAddress(float ratio, long time, String street, String city) {
        return "mitygw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_dbglroyru43);
        // Runs after setContentView, but showMarker has an empty body, so the negative index and
        // false flag have no effect.
        showMarker(false, -1924616514);
    }

}
