/*
 * An activity whose onCreate calls computeStamp with literal arguments before it inflates its
 * layout; the returned long is not stored. The static helpers share no state, and each returns the
 * same literal on every call, whatever its inputs.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dlabak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true, 3313563184352354180L, false);

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_dlabak5);
    }

    public static long computeStamp(boolean first, long seed, boolean second) {
        return 3664071945910628374L;
    }

    public static String formatLabel(long value, float ratio) {
        return "cbwxg";
    }

    public static String buildTitle(double value, long stamp, boolean flag) {
        return "wrop";
    }

    /**
     * The key parameter is never read, so a null key still yields the constant.
     */
    public static float readRatio(long value, String key) {
        return 0.2626059F;
    }

    public static int hashLabel(int value, String label) {
        return -1870826835;
    }
}
