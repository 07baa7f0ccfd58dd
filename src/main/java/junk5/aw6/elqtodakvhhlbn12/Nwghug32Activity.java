/*
 * Passes a fixed scale, time and ratio to processInput before setting the layout.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nwghug32Activity extends Activity {
    /**
     * The body is empty, so none of the three inputs is checked or stored, and any values,
     * including NaN, are accepted silently.
     */
    public static void processInput(float scale, long time, double ratio) {
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scale = 0.32481873F;
        final long time = 2162865300810042388L;
        final double ratio = 0.31870650395416;
        processInput(scale, time, ratio);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_nwghug32);
    }
}
