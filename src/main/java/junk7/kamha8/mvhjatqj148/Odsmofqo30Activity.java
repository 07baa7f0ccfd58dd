/*
 * Only sets its layout on creation and makes no helper call; each static getter returns a
 * constant, so callers get the same result on every call and for any input.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Odsmofqo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_odsmofqo30);
    }

    public static void showMessage(boolean scaleRate, String ratioCaption) {
    }

    public static float getScale(boolean countGain, float ratioVersion, String countLabel) {
        return 0.081686914f;
    }

    /**
     * Returns the same string literal each time; because it is a literal, each call hands back the
     * same interned instance.
     */
    public static String getCaption() {
        return "ytwbv";
    }

    /**
     * Null strings are accepted, because the parameter is never touched.
     */
    public static long getStamp(double weightDelay, String scaleAxis, int ratioLevel) {
        return -4255772177364843311L;
    }

    public static double getWeight(long scaleStamp, float countOffset, float scaleRate) {
        return 0.2127914482679093;
    }
}
