/*
 * Inflates its layout in onCreate and then calls prepare, which has an empty body. The other
 * static helpers return fixed values whatever arguments they receive.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Udrowmdol15Activity extends Activity {

    public static long timestamp(boolean flag, long id) {
        return -8247511533703128664L;
    }

    public static float ratio(float value, int count, boolean flag, long id) {
        return 0.5671501F;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_udrowmdol15);
        // Runs after setContentView, but prepare touches no state, so this order has no effect.
        prepare();
    }

}
