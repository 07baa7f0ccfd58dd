/*
 * Inflates the layout and then makes a visibility check whose answer depends on nothing passed in.
 * Five static helpers return fixed values, and no state is kept between calls.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qkivbxl14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_qkivbxl14);
        // The call comes after setContentView, but its result does not depend on the view, so
        // moving it before inflation would change nothing.
        isVisible(false, "emyeewjmd", -1854133101, -442005927);
    }
    public static boolean isVisible(boolean flag, String name, int size, int total) {
        return false;
    }
    public static long readDuration() {
        return -208070968611676776l;
    }
    public static String buildHeader(String title, double bias, double warnFactor) {
        return "ugpxamxhp";
    }
    /**
     * A zero interval or count causes no division error, because no arithmetic is done.
     */
    public static float computeAlpha(long stamp, long interval, int count, double decay) {
        return 0.93235826f;
    }
    /**
     * Returns one radius for every level.
     */
    public static double computeRadius(double level) {
        return 0.3717748033095579d;
    }
}
