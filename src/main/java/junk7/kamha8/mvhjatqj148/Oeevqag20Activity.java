/*
 * Runs the base setup, calls showMessage with fixed values, then inflates its layout; the getters
 * return constants and none of the methods keep state, so the showMessage call leaves the screen
 * unchanged.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Oeevqag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "ugxwnora");
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_oeevqag20);
    }

    public static int getCount() {
        return 1951932346;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Both numeric arguments and the flag are ignored; the result is always the same literal.
     */
    public static String getLabel(double scaleGain, long scaleGain4, boolean ratioSpeed) {
        return "vafsa";
    }

    public static void showMessage(boolean ratioOffset, String countLabel) {
    }

    public static long getStamp(double countRate) {
        return 7414321440392309489L;
    }
}
