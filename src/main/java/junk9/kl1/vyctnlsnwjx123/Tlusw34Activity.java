/*
 * Android screen that calls applyOffsets before inflating its layout. Neither static helper reads
 * its arguments or touches any state, so calls to them can come in any order.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tlusw34Activity extends Activity {

    public static void setBannerVisible(boolean visible) {
        // no-op
    }

    public static void applyOffsets(double x, float y, double z, int count) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6544363907106286, 0.70952076f, 0.163140485669094, 1084091549);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_tlusw34);
    }
}
