/*
 * Inflates its layout and then reads a gamma value that readGamma returns unchanged whether its
 * flag is true or false.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Erntqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_erntqd8);
        readGamma(true);
    }

    public static double readGamma(boolean z) {
        return 0.8332058929402307d;
    }
}
