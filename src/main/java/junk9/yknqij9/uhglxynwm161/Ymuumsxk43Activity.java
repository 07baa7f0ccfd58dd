/*
 * Calls computeChecksum with fixed arguments before setting its layout and discards the long.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymuumsxk43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6225628F, true, false, "xggbvto");
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_ymuumsxk43);
    }
    /**
     * Returns one constant for any seed and flags, so data may be null or empty.
     */
    public static long computeChecksum(float seed, boolean strict, boolean withPrefix, String data) {
        return 3232515224006175510L;
    }
}
