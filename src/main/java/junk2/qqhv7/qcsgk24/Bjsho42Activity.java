/*
 * Activity that inflates one layout in onCreate, after the base setup and a call to a helper that
 * returns a fixed value.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjsho42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant(true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_bjsho42);
    }

    /**
     * Ignores its flag and always returns the same float literal.
     */
    public static float floatConstant(boolean flag) {
        return 0.8159126F;
    }
}
