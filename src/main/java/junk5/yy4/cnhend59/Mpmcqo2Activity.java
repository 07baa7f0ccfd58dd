/*
 * Shows one layout on creation; the static helpers return constants, and the call made before
 * setContentView has its result ignored.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mpmcqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLimit();
        setContentView(R.layout.junk5_yy4_cnhend59_activity_mpmcqo2);
    }
    public static double orderWeight(String label, float factor, int count) { return 0.8110227240638705; }
    public static long orderLimit() { return -1940374065304438356L; }
}
