/*
 * Shows one screen from its layout resource; onCreate first calls scaleFactor with two long values
 * and an int and discards the result. The static methods read no arguments and keep no state.
 */
package junk2.qqhv7.qcsgk24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sfdkdfa39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-3091840296153759584L, -7627304620158764762L, 819421780);
        setContentView(R.layout.junk2_qqhv7_qcsgk24_activity_sfdkdfa39);
    }

    public static long seedValue() {
        return 7137302965102823291L;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float scaleFactor(long first, long second, int count) {
        return 0.37588948f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logEntry(int level, String message, float value) {
    }

    public static String formatLabel(boolean flag, double value, String text) {
        return "upyro";
    }
}
