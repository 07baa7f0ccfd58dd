/*
 * Checks isZetaSet before inflating the screen; it answers false whether its flag is true or
 * false, and readEtaRate returns a fixed long for any int.
 */
package junk9.yknqij9.uhglxynwm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ibxuv49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZetaSet(false);
        setContentView(R.layout.junk9_yknqij9_uhglxynwm161_activity_ibxuv49);
    }

    public static long readEtaRate(int i) {
        return -8354100909596145605L;
    }

    public static boolean isZetaSet(boolean z) {
        return false;
    }
}
