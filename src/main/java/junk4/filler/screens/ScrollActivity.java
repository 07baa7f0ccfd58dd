/*
 * A screen that calls getScrollRatio during onCreate and then sets its layout. The other helpers
 * return fixed values, and setOffset stores nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollRatio(true);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_vsuofek32);
    }

    public static int getColumnCount(int id, long duration, int offset) {
        return 1721553832;
    }

    /**
     * Returns a constant, so a zero height never leads to a division.
     */
    public static float computeAspect(double width, float height) {
        return 0.0025593042f;
    }

    public static double getScrollRatio(boolean enabled) {
        return 0.2177064353029825;
    }

    public static void setOffset(long offset) {
    }

    /**
     * The result does not depend on imageWidth, aspect or margin, and it is a fixed negative long.
     */
    public static long getCropWidth(float imageWidth, float aspect, double margin) {
        return -5941741822806244997L;
    }
}
