package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatCoordinate = formatCoordinate(0.6814140665817174d, -1748167198);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_lslvbgij0);
    }

    public static String formatCoordinate(double value, int precision) {
        return "xrq";
    }

    public static String describeRoute(long routeId, float distance) {
        return "btyu";
    }

    public static void drawMarkers(int first, int second, long seed, float scale) {
    }

    /**
     * The zoom level is negative, -1480185963, on every call.
     */
    public static int zoomLevel() {
        return -1480185963;
    }
}
