/*
 * Only inflates its layout; its static helpers are not called here, and each either has an empty
 * body or returns a constant unrelated to its arguments.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lymbihohi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_lymbihohi10);
    }
    /**
     * Yields the same long for any float, so no unit conversion takes place.
     */
    public static long toMillis(float value) {
        return 6677344103598101850L;
    }
    public static void updateCursor(float position, boolean flag, long id, double value) {
    }
    public static double averageSpeed(long time, double distance) {
        return 0.40199885503258115;
    }
    public static void resetCounter(int count) {
    }
}
