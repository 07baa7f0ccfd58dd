/*
 * Calls calibrate and then sets the layout. calibrate has an empty body, so gain, offset and the
 * two bounds change nothing; in the call here low 0.894 is above high 0.326, and that order has no
 * effect either.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mmplg44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mmplg44Activity.calibrate(0.7363604F, 0.73697615F, 0.8944555732602373, 0.32564532313486816);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_mmplg44);
    }
    public static void calibrate(float gain, float offset, double low, double high) {
    }
}
