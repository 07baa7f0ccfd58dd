/*
 * Calls countSteps with a negative flag before inflating the layout and throws away the count;
 * allowsCache is a separate helper answering true.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Whedx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.4294174267705596d,  -806489425698253310L,  true);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_whedx8);
    }

    /**
     * No inputs are read, so any throughput or horizon gives true.
     */
    public static boolean allowsCache(int throughput, int horizon) {
        return true;
    }

    public static int countSteps(double bound, long flag, boolean retry) {
        return 483655523;
    }
}
