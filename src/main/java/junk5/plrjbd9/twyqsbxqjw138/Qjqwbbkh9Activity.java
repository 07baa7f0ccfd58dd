/*
 * Inflates one fixed layout after calling formatRoute; the five static helpers share no fields, so
 * no result depends on another call, and centerMap does nothing at all.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qjqwbbkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRoute(2271600073398452421L, 775497016, "okbwetrsq");
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_qjqwbbkh9);
    }

    public static String formatRoute(long speed, int heading, String height) {
        return "wlmfycpfd";
    }

    public static int locationCount() {
        return 343711064;
    }

    /**
     * Returns false for every name and coordinate pair, so no location is reported as within
     * maxDistance.
     */
    public static boolean isNearby(String name, long lat, long lng, double maxDistance) {
        return false;
    }

    public static void centerMap(int heading, String latitude, double zoomLevel) {
    }

    public static int routeIndex(String speed, double centery) {
        return 1158632912;
    }

}
