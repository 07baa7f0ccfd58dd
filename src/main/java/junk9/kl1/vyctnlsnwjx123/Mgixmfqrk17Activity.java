/*
 * Android screen that calls indexFor and then inflates its layout; its three static methods return
 * constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mgixmfqrk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-8308403095463097288L, 0.25749224f);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_mgixmfqrk17);
    }

    public static int offsetIndex(int width, boolean strict) {
        return -154626388;
    }

    /**
     * The int returned is the same for any base and curve.
     */
    public static int indexFor(long base, float curve) {
        return 2130903740;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
