/*
 * Activity that calls stampOf with an int and two strings, drops the long it returns, then sets
 * its layout; the two boolean helpers are not used by onCreate.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mtwxibcgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String selection = "txflnps";
        String order = "rtoq";
        int count = -583489558;
        stampOf(count, selection, order);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_mtwxibcgw8);
    }

    public static long stampOf(int tTime, String str, String rdn) {
        return 219463632471834136L;
    }

    /**
     * Reports true for any pair of times and any flag, so it never flags an out-of-range value.
     */
    public static boolean checkBounds(long plsTm, boolean flag, long eTm) {
        return true;
    }

    /**
     * Always false, so a caller waiting for readiness would never see it become true.
     */
    public static boolean isReady() {
        return false;
    }
}
