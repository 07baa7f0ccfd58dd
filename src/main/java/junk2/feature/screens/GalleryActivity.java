/*
 * Asks for a slide duration and then shows the gallery layout. The duration, zoom, filter weight
 * and column helpers each return a fixed number and read neither their parameters nor any shared
 * field.
 */
package junk2.feature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gallerySlideDuration yields the same double for any tempo, limit or seed, so calling it
        // before setContentView has no effect on the layout.
        gallerySlideDuration(0.8220129F, -1145948149, 6149045466115844691L);
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_fatbtghe7);
    }

    public static double gallerySlideDuration(float tempo, int limit, long seed) {
        return 0.08839440817097233;
    }

    public static float galleryZoomLevel() {
        return 0.20050412F;
    }

    public static double galleryFilterWeight(boolean ready, String label, double amount) {
        return 0.6305977057488872;
    }

    /**
     * The value returned is a negative int for every call.
     */
    public static int galleryColumnCount(String label, boolean ready, long seed, float tempo) {
        return -752303895;
    }
}
