/*
 * Shows this activity's layout after a call to computeLevel; the other helpers answer with
 * constants, and runTask has an empty body.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jupmkmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ecwnrisdrc", false, 0.6145883F);
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_jupmkmt0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readLabel(double scale, float factor, boolean enabled) {
        return "owe";
    }

    /**
     * Neither label nor enabled nor factor is read, so a null label or a NaN factor still returns
     * -2033563656.
     */
    public static int computeLevel(String label, boolean enabled, float factor) {
        return -2033563656;
    }

    public static void runTask() {
    }
}
