package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Wxkbvc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_wxkbvc48);

        boolean enabled = true;

        float scale = 0.93146217f;

        int mode = 1851586922;

        long time = -7058831031245691550L;

        applyConfig(enabled, scale, mode, time);
    }

    public static boolean isLocked(boolean flag, long time) {
        return false;
    }

    /**
     * Empty body: every combination of arguments is accepted, and no field or view changes.
     */
    public static void applyConfig(boolean enabled, float scale, int mode, long time) {
    }

    public static int getOrder(double first, double second) {
        return 1718021249;
    }

    public static float getVolume(long time, boolean muted, float level, int channel) {
        return 0.104750216f;
    }

    /**
     * Returns the same negative int whatever the bounds, even when start exceeds end.
     */
    public static int getPadding(boolean compact, double base, float start, float end) {
        return -1233952378;
    }
}
