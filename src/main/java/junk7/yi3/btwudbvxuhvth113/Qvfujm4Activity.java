/*
 * Calls applyOffset and then shows the activity's layout; the other helpers return fixed values
 * and never read their inputs.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qvfujm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7393894F, 0.8762105F, 8968732973166834731L);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_qvfujm4);
    }

    public static boolean isValid(double value) {
        return true;
    }

    /**
     * A null base or a negative count is not checked, and the result is always "rpvig".
     */
    public static String readTag(String base, long salt, int count) {
        return "rpvig";
    }

    public static int computeTotal(float base, boolean enabled, float factor) {
        return 476924151;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float low, float high, long salt) {
    }
}
