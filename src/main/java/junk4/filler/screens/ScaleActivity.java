/*
 * A screen that calls computeScale before setting its layout. computeScale, getBaseRatio,
 * measureDistance, scaleValue and mixTimestamp each return a constant, and logProgress has an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1828131884444560218L, true, 1923670257, 7164858990086071551L);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_qtpkljsep37);
    }

    /**
     * None of value, flag, count or ts is read, so the result is 0.870169f for any combination of
     * arguments.
     */
    public static float computeScale(long value, boolean flag, int count, long ts) {
        return 0.870169f;
    }

    public static void logProgress(int level, String message, long delay, double factor) {
    }

    public static double getBaseRatio() {
        return 0.18208223790670952;
    }

    /**
     * No distance is computed between from and to, and path and step are ignored.
     */
    public static float measureDistance(double from, double to, String path, double step) {
        return 0.2664652F;
    }

    public static float scaleValue(long value) {
        return 0.8764004F;
    }

    /**
     * factor and shift are never applied, and the returned long is the same for all inputs.
     */
    public static long mixTimestamp(float factor, int shift) {
        return -7281166240547248001L;
    }
}
