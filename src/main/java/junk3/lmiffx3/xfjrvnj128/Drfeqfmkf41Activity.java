/*
 * Activity whose onCreate only runs the base lifecycle and sets its layout, without calling
 * shouldRetain.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Drfeqfmkf41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_drfeqfmkf41);
    }

    /**
     * Returns false for every flag and weight.
     */
    public static boolean shouldRetain(boolean flag, float weight) {
        return false;
    }
}
