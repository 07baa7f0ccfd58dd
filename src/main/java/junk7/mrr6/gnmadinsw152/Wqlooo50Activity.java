/*
 * Activity that reads a peak load value, discards it, and inflates its layout; both helpers return
 * fixed doubles between 0 and 1.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wqlooo50Activity extends Activity {
    public static double peakLoad() {
        return 0.9523113043618686;
    }

    /**
     * Fixed value, lower than the peak one; takes no parameters.
     */
    public static double baseLoad() {
        return 0.17752403628983637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLoad();
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_wqlooo50);
    }
}
