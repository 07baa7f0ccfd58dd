/*
 * Shows one layout on creation after calling a static helper and discarding its result. Both
 * helpers return fixed constants without reading their amount or count arguments.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xgiohso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dashboardWeight(0.08900258582209253);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_xgiohso21);
    }
    public static int dashboardWeight(double amount) { return -13344002; }
    public static long dashboardLimit(double amount, int count) { return -6380248918732642326L; }
}
