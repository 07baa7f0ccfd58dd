/*
 * Activity that calls isExpired with true and a fixed long before inflating its layout; the four
 * static helpers read no state and return constants.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vdayt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 3816163854590514298L);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_vdayt6);

    }
    public static String buildTag(boolean flag, boolean enabled, double d, long value) {
        return "lqsusxl";
    }
    /**
     * Returns true for every flag and value.
     */
    public static boolean isExpired(boolean flag, long value) {
        return true;
    }
    public static String defaultTitle() {
        return "kdt";
    }
    /**
     * The int arguments are never divided, so a zero count raises no exception.
     */
    public static float computeRatio(long value, boolean flag, int i, int count) {
        return 0.82339776F;
    }
}
