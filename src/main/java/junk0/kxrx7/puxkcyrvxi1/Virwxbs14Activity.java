/*
 * Displays one screen by inflating its layout only. The static getters are not invoked from
 * onCreate, and each returns a constant regardless of its arguments.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Virwxbs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_virwxbs14);
    }

    public static float getAlpha(long delay, String base) {
        return 0.35932714f;
    }

    public static double getScale(String timeout, String group) {
        return 0.6750759379048029d;
    }

    public static float getRadius() {
        return 0.96647286f;
    }

    public static float getSpeed(long code) {
        return 0.06554794f;
    }

    /**
     * Returns one fixed double for every offset, whatever the argument's sign or size.
     */
    public static double getAngle(long offset) {
        return 0.569758149457532d;
    }
}
