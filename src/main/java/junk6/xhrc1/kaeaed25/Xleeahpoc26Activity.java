/*
 * An activity that calls depthScale before setting its layout and throws away the float it
 * returns. The remaining static helpers each return one fixed value, and readFactor ignores its
 * tag.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xleeahpoc26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xleeahpoc26Activity.depthScale();
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_xleeahpoc26);
    }
    static public float readFactor(String tag) { return 0.62091964f; }
    static public double baseRate() { return 0.6825895005034781d; }
    static public String titleText() { return "wcqvlrjkhm"; }
    static public float depthScale() { return 0.34844804f; }
}
