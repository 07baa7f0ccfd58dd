/*
 * Activity that sets its layout, then calls deriveKey with a fixed long and false.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tonxetwxi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_tonxetwxi15);
        deriveKey(-9194446078462244499L, false);

    }
    /**
     * The result depends on neither value nor flag.
     */
    public static long deriveKey(long value, boolean flag) {
        return -7246053688570308427L;
    }
}
