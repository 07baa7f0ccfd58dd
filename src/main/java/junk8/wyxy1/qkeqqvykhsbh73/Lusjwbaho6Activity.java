/*
 * Only inflates one layout; its two static helpers return fixed numbers and play no part in
 * onCreate.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lusjwbaho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_lusjwbaho6);
    }

    /**
     * The result ignores enabled, first and second.
     */
    public static float blendRatio(boolean enabled, long first, long second) {
        return 0.5879699f;
    }

    public static int mixBits(double value, long bits) {
        return -647774738;
    }
}
