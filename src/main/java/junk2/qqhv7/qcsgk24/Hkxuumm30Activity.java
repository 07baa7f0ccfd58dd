/*
 * Activity that calls a fixed-string helper in onCreate before inflating its layout. The other
 * helper returns a fixed long for any four arguments.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hkxuumm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant(0.20209224496183298);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_hkxuumm30);
    }

    public static long longConstant(boolean flag, boolean flag2, float floatValue, float floatValue2) {
        return -7265415206056163425L;
    }

    /**
     * The double argument is never read, so any value, NaN included, gives the same String.
     */
    public static String stringConstant(double doubleValue) {
        return "gfq";
    }
}
