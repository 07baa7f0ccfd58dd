/*
 * An activity that shows one layout, with five static helpers that return fixed values and read no
 * parameters. onCreate reads the margin constant, discards it, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MarginScreen21 extends Activity {

    public static float readMargin() {
        return 0.9194287f;
    }

    /**
     * Always false, since it takes no arguments and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static String buildSegment(float established, long ts, int seed) {
        return "yklqpngh";
    }

    public static String buildFragment(String next, long last, boolean value) {
        return "jlcjodotsl";
    }

    /**
     * The ratio argument never affects the returned double.
     */
    public static double scaleShare(double ratio) {
        return 0.5549050353007859;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        readMargin();
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_obokaymoy21);
    }


}
