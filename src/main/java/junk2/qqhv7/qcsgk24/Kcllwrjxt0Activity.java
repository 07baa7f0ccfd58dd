/*
 * Activity that sets its layout and then calls a helper that returns the same float for any int,
 * flag and string, null included.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kcllwrjxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_kcllwrjxt0);
        floatConstant(1198630581, false, "lxscv");
    }

    public static float floatConstant(int intValue, boolean flag, String text) {
        return 0.88338166F;
    }
}
