/*
 * Screen that computes transferRate once during creation and then inflates its layout. The helper
 * returns a constant and reads none of its inputs.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Trwrcxoh37Activity extends Activity {
    public static long transferRate(int budget, int interval, double rate) {
        return 7928580845224834303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. The budget, interval and rate arguments never feed any
        // arithmetic, so no overflow can arise.
        transferRate(103967908, 1991370107, 0.6339287470915855d);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_trwrcxoh37);
    }
}
