/*
 * Shows one layout on creation, preceded by a call to a static helper whose value is discarded.
 * The helpers that return values give constants, while logMapTap and panDistance have empty bodies
 * and do nothing.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lxfajh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel("qnv", true);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_lxfajh14);
    }
    public static void logMapTap(int count) {  }
    public static double zoomLevel(String label, boolean enabled) { return 0.005884356572387617; }
    public static float routeCost(float start, float end, boolean enabled) { return 0.07378483f; }
    public static void panDistance(double amount) {  }
    public static float tileScale() { return 0.18032378f; }
}
