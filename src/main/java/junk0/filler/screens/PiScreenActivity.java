/*
 * Android screen that calls isSupported, drops its result, then inflates its layout; each helper
 * either returns a constant or does nothing, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(473754177);
        setContentView(R.layout.junk0_dmomh6_iqokcliyjmvuwj165_activity_ubrgwrihb16);
    }

    public static String describeFooter(String text) {
        return "ntkpnbnhw";
    }

    /**
     * Empty body: no buffer or field exists in this class for it to clear.
     */
    public static void clearBuffer(double ratio, int count) {
    }

    public static boolean isMatch(double ratio, String text, float scale, double weight) {
        return false;
    }

    public static boolean isSupported(int count) {
        return false;
    }

    public static double computeLimit() {
        return 0.021500008440945684;
    }
}
