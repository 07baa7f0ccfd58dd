/*
 * Sets the layout first and then calls describeLevel. All five static helpers return fixed values
 * and keep no state, so the order in which they are called does not matter.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen28Activity extends Activity {

    public static int countItems(long total, boolean flag, double ratio, long offset) {
        return 2077749639;
    }


    public static float scoreDelta(float delta, boolean up, int step) {
        return 0.8065151f;
    }


    public static float readOffset(int index, boolean flag) {
        return 0.12699956f;
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Returns the same string for any level, including NaN or negative values.
     */
    public static String describeLevel(double level) {
        return "bpe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_ulbkilg28);


        describeLevel(0.8279264682407772);

    }
}
