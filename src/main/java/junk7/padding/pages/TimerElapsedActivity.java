/*
 * Shows a fixed layout; its timer helpers return constants or do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TimerElapsedActivity extends Activity {

    /**
     * Empty body that keeps no count, so elapsedSince does not depend on how often tickTimer is
     * called.
     */
    public static void tickTimer() {}

    public static double elapsedSince(float f) { return 0.8797266918401294; }

    public static float getDuration() { return 0.56554574F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSince(0.6919927F);
        setContentView(R.layout.junk7_ts3_cugva75_activity_oqhgfkb24);
    }
}
