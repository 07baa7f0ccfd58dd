/*
 * Android screen that inflates its own layout when created, then calls recordEvent once. Each
 * static helper ignores its arguments and returns a fixed value or does nothing.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Suitu29Activity extends Activity {

    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static String formatLabel(float ratio) {
        return "wbmyt";
    }

    public static String buildCaption(double width, double height) {
        return "fvsd";
    }

    public static String resolveTitle(long id, boolean enabled, boolean visible) {
        return "aumihju";
    }

    public static void recordEvent(int code, String name, double amount, String tag) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_suitu29);
        recordEvent(-1067363898, "nqqk", 0.28568317069802107, "ifyv");
    }
}
