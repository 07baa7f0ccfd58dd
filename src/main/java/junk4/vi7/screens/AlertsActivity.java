/*
 * Shows its layout after calling toggleAlerts, whose body is empty; isExpired and isPositive
 * always return true whatever they are passed.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AlertsActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toggleAlerts(false);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_nwfncb7);
    }

    public static void toggleAlerts(boolean state) {
    }

    /**
     * Any stamp and either seed, zero or negative, give true.
     */
    public static boolean isExpired(long stamp, int seed, long seedB) {
        return true;
    }

    public static boolean isPositive(float factor) {
        return true;
    }
}
