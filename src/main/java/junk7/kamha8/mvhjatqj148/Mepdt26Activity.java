/*
 * Inflates its layout on creation and then calls getCount, discarding the result; since the static
 * methods only return constants, the order of these two steps does not change what is shown.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mepdt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_mepdt26);
        getCount(0.4823532486922847, 568420101930812187L);
    }

    public static double getWeight(int scaleIndex, String scaleCaption, String ratioRate) {
        return 0.23049326623953081;
    }

    /**
     * The result is the same for any values of both arguments.
     */
    public static int getCount(double weightMetric, long weightSpeed) {
        return 1614392517;
    }
}
