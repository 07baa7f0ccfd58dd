/*
 * Activity that calls a fixed-value helper in onCreate, after the base setup, and then sets its
 * layout as the content view.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cfhbp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant(1977830267);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_cfhbp36);
    }

    public static void doNothing() {

    }

    /**
     * The int argument has no effect, so the result is always the same double.
     */
    public static double doubleConstant(int intValue) {
        return 0.3027751451665175;
    }
}
