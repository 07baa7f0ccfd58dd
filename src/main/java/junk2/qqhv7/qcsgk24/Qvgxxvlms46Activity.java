/*
 * Shows one screen from its layout resource after calling isEnabled, whose result onCreate
 * ignores.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qvgxxvlms46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.02822125f, -1307635578, true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_qvgxxvlms46);
    }

    /**
     * Returns false whatever value, code or flag is passed.
     */
    public static boolean isEnabled(float value, int code, boolean flag) {
        return false;
    }
}
