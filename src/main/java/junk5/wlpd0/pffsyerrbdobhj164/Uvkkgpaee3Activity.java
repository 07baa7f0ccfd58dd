/*
 * Calls isFresh with fixed values before inflating the layout in onCreate.
 */
package junk5.wlpd0.pffsyerrbdobhj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uvkkgpaee3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFresh(4688575935167560081L, -507342678, 0.97924274F);
        setContentView(R.layout.junk5_wlpd0_pffsyerrbdobhj164_activity_uvkkgpaee3);
    }

    /**
     * Returns false for every seed, delta and lat, including NaN.
     */
    public static boolean isFresh(long seed, int delta, float lat) {
        return false;
    }
}
