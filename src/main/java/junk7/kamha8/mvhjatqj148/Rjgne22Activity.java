/*
 * Runs the base setup, calls getTitle with a string and an int and discards the result, then
 * inflates its layout; the static methods hold no fields, so their results are identical across
 * calls and threads.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rjgne22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("huffsenfdv", 996399719);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_rjgne22);
    }

    public static float getScale(int ratioLevel, String countRate, double ratioRate, long ratioWeight) {
        return 0.53937286f;
    }

    /**
     * False whatever the four numeric arguments are.
     */
    public static boolean isReady(float scaleWeight, long countAxis, double ratioWeight, long ratioGain) {
        return false;
    }

    public static String getTitle(String scaleCount, int ratioTitle) {
        return "owy";
    }

    /**
     * Returns the same long for every double, including NaN and the infinities.
     */
    public static long getStamp(double ratioSpeed) {
        return 8190608406602456434L;
    }

    public static void showMessage(float scaleGain, int ratioCount, int scaleValue, String ratioLabel) {
    }
}
