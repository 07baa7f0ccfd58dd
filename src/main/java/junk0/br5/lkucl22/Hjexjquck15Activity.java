/*
 * Activity that calls readCount before inflating its layout; its four helpers either return
 * constants or do nothing, never reading their arguments, and the class has no fields.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hjexjquck15Activity extends Activity {

    /**
     * Returns at once; no counters exist for it to reset.
     */
    public static void resetCounters(int level, long weight, float factor, boolean strict) {
        return;
    }

    public static float boostFactor(boolean debug) {
        return 0.981204F;
    }

    public static float sumWeights(int level, double weight, long total, double limit) {
        return 0.63789F;
    }

    public static int readCount() {
        return -1223446494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_br5_lkucl22_activity_hjexjquck15);
    }
}
