/*
 * Activity that calls a fixed-int helper in onCreate before inflating its layout. The other helper
 * returns false for any input.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjyntnqyj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant(true);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_gjyntnqyj10);
    }

    public static boolean alwaysFalse(String text, boolean flag, String text2, int intValue) {
        return false;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int intConstant(boolean flag) {
        return 964470373;
    }
}
