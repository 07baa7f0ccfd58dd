/*
 * Activity that sets its layout and then calls a helper that returns a fixed float. A second
 * helper returns another fixed float for either flag value.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jeydjwy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_jeydjwy19);
        // Neither the long nor the double affects the result, which is discarded.
        floatConstant(3166816879345334963L, 0.6700615610893261);
    }

    public static float floatConstant(long longValue, double doubleValue) {
        return 0.50200003F;
    }

    public static float floatConstantForFlag(boolean flag) {
        return 0.7945822F;
    }
}
