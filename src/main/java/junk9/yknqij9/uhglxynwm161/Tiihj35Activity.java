/*
 * Calls readThreshold, discards the double, then sets its layout.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tiihj35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_tiihj35);
    }
    /**
     * Reads nothing; each call returns the same double.
     */
    public static double readThreshold() {
        return 0.1500580781191313;
    }
}
