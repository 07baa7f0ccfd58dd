/*
 * Android screen that calls checkFlag before inflating its layout and ignores the boolean it
 * returns. Each static helper hands back a constant regardless of its inputs.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ympesab33Activity extends Activity {

    public static boolean checkFlag(boolean enabled, int level) {
        return true;
    }

    /**
     * Returns the same key for any name, scale or index, so distinct inputs collide.
     */
    public static String buildKey(String name, double scale, int index) {
        return "cmuo";
    }

    public static int pickIndex(boolean flag, double weight) {
        return -593488292;
    }

    public static int sumOffset(long offset, boolean reverse, float factor) {
        return 231028832;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, -761563919);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ympesab33);
    }
}
