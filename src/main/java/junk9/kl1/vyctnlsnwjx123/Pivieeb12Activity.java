/*
 * Android screen that calls applyFlag, then inflates its layout. applyFlag is empty and the other
 * four static methods return fixed values.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pivieeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_pivieeb12);
    }

    /**
     * True for any value, key, offset and boost; isAllowed below gives false for any label and
     * depth.
     */
    public static boolean isPassing(float value, String key, long offset, float boost) {
        return true;
    }

    public static int selectSlot(boolean front, float boost) {
        return 1985262544;
    }

    public static boolean isAllowed(String label, int depth) {
        return false;
    }

    public static int lookupCode(double scale, int retries, int width) {
        return -127223223;
    }

    /**
     * Takes a flag but stores and applies nothing.
     */
    public static void applyFlag(boolean truth) {
    }
}
