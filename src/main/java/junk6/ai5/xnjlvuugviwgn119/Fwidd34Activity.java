/*
 * Activity that calls pickCaption and inflates its layout when created. Each of the five helpers
 * returns a fixed value and reads none of its arguments.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fwidd34Activity extends Activity {

    /**
     * Returns the same caption for true and false, so needle never selects between captions.
     */
    public static String pickCaption(boolean needle) {
        return "mpdi";
    }

    public static boolean isGridVisible() {
        return true;
    }

    public static float scaleThumb(float offset) {
        return 0.10666287f;
    }

    public static double zoomFactor(float fadeIn) {
        return 0.926322223672892;
    }

    public static float measureTile(String provider, int fader, float zoom, boolean minimized) {
        return 0.09751803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view; the layout alone defines the screen.
        Fwidd34Activity.pickCaption(true);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_fwidd34);
    }
}
