/*
 * Sets one layout on creation. keyForRatio maps every ratio, including NaN or negative values, to
 * the same short string, so the call before setContentView changes nothing.
 */
package junk3.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KeyForRatioActivity extends Activity {
    public static String keyForRatio(float ratio) {
        return "xilkpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForRatio(0.8435027F);
        setContentView(R.layout.junk3_tq4_maqmxypevupnee40_activity_ihptemf1);
    }
}
