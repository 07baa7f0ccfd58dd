/*
 * On creation calls getWeight, ignores the double, and sets the layout; both static methods return
 * fixed values for all arguments.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pvpybjlo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("wafttg", 0.56649846f);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_pvpybjlo28);
    }

    /**
     * A null string is accepted because the value is never dereferenced, and the result stays the
     * same double.
     */
    public static double getWeight(String ratioDelay, float ratioGain) {
        return 0.9259180637662143;
    }

    public static String getLabel(long scaleGain, String ratioGain, double ratioMetric, boolean ratioRate) {
        return "qqne";
    }
}
