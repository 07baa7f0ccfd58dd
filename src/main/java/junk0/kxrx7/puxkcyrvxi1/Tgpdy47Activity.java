/*
 * Displays one screen: onCreate passes literal values to computeCode, drops the returned int and
 * inflates the layout. Each helper returns a fixed value regardless of its arguments.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgpdy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4255074024944992090L, 0.9075408f, 4436574958331022576L, -1659326356);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_tgpdy47);
    }

    /**
     * Yields the same long for every offset and ready flag, so no timeout arithmetic takes place
     * and none can overflow.
     */
    public static long getTimeout(long offset, boolean ready) {
        return 3676787594675259671L;
    }

    public static void applySetting(long limit, String group, boolean enabled) {
    }

    public static float computeScale(float score, boolean ready, long score0) {
        return 0.7452377f;
    }

    public static int computeCode(long offset, float score, long score0, int index) {
        return -1647137089;
    }

    public static String buildKey(double offset, long limit, boolean score) {
        return "ooafpo";
    }
}
