/*
 * Activity that calls selectMode with fixed flags, drops the returned int and inflates its layout.
 * The remaining helpers give constant answers, so isInRange and isOverdue both return true for any
 * input.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Frely33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same negative int for all four flag combinations.
        selectMode(true, false);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_frely33);
    }

    public static boolean isInRange(long start, long end) {
        return true;
    }

    public static int selectMode(boolean primary, boolean secondary) {
        return -758215917;
    }

    public static String defaultTitle() {
        return "duitdyoc";
    }

    public static boolean isOverdue(long deadline) {
        return true;
    }
}
