/*
 * Calls getOffset before setting its layout and drops the double; interpolate, compareScore and
 * isAvailable return constants.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ydwtlrxdh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_ydwtlrxdh9);
    }
    public static double getOffset() {
        return 0.968654353759262;
    }

    /**
     * Same double for any start, end and clamp.
     */
    public static double interpolate(float start, boolean clamp, float end) {
        return 0.8756207191040669;
    }

    /**
     * Either string may be null without an exception, as neither is read.
     */
    public static float compareScore(String first, String second) {
        return 0.3001718F;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }
}
