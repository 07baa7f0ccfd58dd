/*
 * Queries isReady, which always returns false, then sets the layout; scaleFor returns SCALE for
 * any timestamp, ratio and count, so neither method keeps state.
 */
package junk6.ltfkbg8.hmlkbi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vgnimc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ltfkbg8_hmlkbi51_activity_vgnimc6);
    }
    public static boolean isReady() {
        return false;
    }

    private static final float SCALE = 0.7425152F;
    public static float scaleFor(long timestamp, double ratio, int count) {
        return SCALE;
    }

}
