/*
 * Shows one layout after calling isInRange, which returns false for any inputs, including these,
 * where value lies between zero and scale.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Waiqdx21Activity extends Activity {

    public static boolean isInRange(double value, float ratio, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.06553200732284181, 0.5364034F, 0.7766604009383881);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_waiqdx21);
    }
}
