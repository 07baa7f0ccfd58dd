/*
 * Activity that sets its layout, then calls resolveIndex with fixed arguments.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vuulru29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_vuulru29);
        resolveIndex(false, -1025845717, false);

    }
    /**
     * Returns the same int for any i, including the negative one passed from onCreate.
     */
    public static int resolveIndex(boolean flag, int i, boolean enabled) {
        return 599605925;
    }
}
