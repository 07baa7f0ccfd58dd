/*
 * Activity that calls baseWeight, discards the float it returns, then inflates its layout; the
 * other helpers are not called here.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jqwkdytw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_jqwkdytw9);
    }

    public static float baseWeight() {
        return 0.27566177F;
    }

    /**
     * No loop runs from start toward limit; the same long is returned for any start, ratio, step
     * or limit, so a zero step cannot hang it.
     */
    public static long accumulateTicks(float start, double ratio, float step, float limit) {
        return 94778419978965903L;
    }

    public static int defaultCount() {
        return -753087846;
    }
}
