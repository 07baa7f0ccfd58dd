/*
 * Activity that calls a helper returning a fixed float in onCreate before inflating its layout.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mffplg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant("korkfr", false, 0.8863676F, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_mffplg15);
    }

    /**
     * The text, both flags and the float have no influence on the result.
     */
    public static float floatConstant(String text, boolean flag, float floatValue, boolean flag2) {
        return 0.1505351F;
    }
}
