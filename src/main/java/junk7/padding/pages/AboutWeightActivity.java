/*
 * Shows a fixed layout after calling a helper that returns a constant double.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class AboutWeightActivity extends Activity {

    /**
     * The result is the same whether flag is true or false and for any value, including NaN.
     */
    public static double aboutWeight(boolean flag, double value) { return 0.41232183481690665; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutWeight(false, 0.6961025582332383);
        setContentView(R.layout.junk7_ts3_cugva75_activity_srvdcc33);
    }
}
