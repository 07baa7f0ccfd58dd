/*
 * Inflates a fixed layout after a zoomLevel call whose result is discarded; the static helpers
 * keep no state and ignore their arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kbxxmoe39Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        zoomLevel(true);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_kbxxmoe39);
	}

    public static double distanceBetween(float scale, boolean rounded, long from, long to) {

        return 0.3075610774702744;
    }

    /**
     * Zooming in or out gives the same int, so repeated calls never change the level.
     */
    public static int zoomLevel(boolean zoomIn) {

        return 1748004348;
    }

    public static void panTo(double x, double y) {

    }
}
