/*
 * Displays one screen after calling update with a fixed long and double. The update method has an
 * empty body, and the two read methods return constants.
 */
package junk0.kxrx7.puxkcyrvxi1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vbkugyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(8640318676388421608L, 0.2750552593590332d);
        setContentView(R.layout.junk0_kxrx7_puxkcyrvxi1_activity_vbkugyu19);
    }

    /**
     * The ratio string is not parsed, so any value yields the same score.
     */
    public static float readScore(String ratio, boolean duration) {
        return 0.89858145f;
    }

    public static float computeWeight(double index, int timeout, long score, long score0) {
        return 0.9002005f;
    }

    public static void update(long timeout, double timeout0) {
    }
}
