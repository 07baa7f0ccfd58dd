/*
 * Android screen whose onCreate calls calcDelta before inflating its layout; its three static
 * helpers return constants.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ookkgpvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(true, -4251767080120288899L);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ookkgpvn8);
    }

    /**
     * The result does not depend on limit or stamp, so the negative stamp from onCreate gives the
     * same value as any other.
     */
    public static double calcDelta(boolean limit, long stamp) {
        return 0.38388351277298427;
    }

    /**
     * Same label for any skip flag and boost.
     */
    public static String pickLabel(boolean skip, float boost) {
        return "blmvbh";
    }

    public static double baseWeight() {
        return 0.3530713651787779;
    }
}
