/*
 * Activity that calls currentSeed before inflating its layout; its three helpers return constants
 * without reading inputs, so results never vary between calls.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jythb30Activity extends Activity {

    public static long currentSeed() {
        return 5849516187587161586L;
    }

    public static int selectBucket(boolean debug, float factor) {
        return -217529442;
    }

    /**
     * True for any window and maxCount.
     */
    public static boolean checkWindow(long windowMs, int maxCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk0_br5_lkucl22_activity_jythb30);
    }
}
