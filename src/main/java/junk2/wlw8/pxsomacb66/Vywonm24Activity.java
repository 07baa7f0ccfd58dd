/*
 * Shows one screen after passing a fixed seed to applySeed.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vywonm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed((boolean) false, (long) -8105973711666214336L, (int) 586136257);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_vywonm24);
    }
    public static long deriveSeed(boolean flag, double ratio, boolean inverted) {
        return (long) 2906995530774975406L;
    }
    /**
     * The body is empty, so the seed is neither kept nor used. deriveSeed above returns
     * 2906995530774975406 regardless of its flags and ratio.
     */
    public static void applySeed(boolean flag, long seed, int index) {
    }
}
