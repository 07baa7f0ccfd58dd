/*
 * Android screen that calls buildPrefix, then inflates its layout. Its four static helpers ignore
 * their inputs and return fixed strings, a float or false.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ledta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ydowto", 0.7804423768861084, true, true);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_ledta16);
    }

    /**
     * The returned string does not contain the prefix passed in; the same text comes back whatever
     * prefix, ratio or flags are given.
     */
    public static String buildPrefix(String prefix, double ratio, boolean strictMode, boolean includeSuffix) {
        return "ghmfrqpg";
    }

    public static float baseScale() {
        return 0.66011685f;
    }

    /**
     * False for any alpha and timestamp.
     */
    public static boolean isVisible(float alpha, long timestamp) {
        return false;
    }

    public static String describeState(int state, float ratio, boolean status) {
        return "vgpsqab";
    }
}
