/*
 * An activity that calls a static scaling helper with fixed arguments during creation, ignores the
 * double it returns, and then sets its layout. Both helpers return constants that do not depend on
 * their inputs.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hpwpgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.29924512f, true);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_hpwpgd6);
    }

    public static double scaleValue(float factor, boolean flag) {
        return 0.7317101501152043;
        }

    /**
     * Always returns true; no field or argument is read.
     */
    public static boolean isActive() {
        return true;
        }
}
