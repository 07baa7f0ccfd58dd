/*
 * Calls getProgress and discards its fixed double, then sets the layout. The other helpers also
 * return literals and are not called in onCreate.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Twbekuvk26Activity extends Activity {
    /**
     * Returns false in every case, and no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float getAngle() {
        return 0.26271415F;
    }

    public static int resolveIndex(double value, int first, int second, String key) {
        return -811818270;
    }

    public static double getProgress() {
        return 0.9891932391862235;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_twbekuvk26);
    }
}
