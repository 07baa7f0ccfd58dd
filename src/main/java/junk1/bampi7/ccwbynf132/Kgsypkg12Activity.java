/*
 * Fetches a heading string before setting the layout. The five static helpers return literals
 * regardless of input, and the class holds no fields they could share.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kgsypkg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_kgsypkg12);
    }

    public static double getOffsetValue(String type, int count) {
        return 0.1104728140016249;
    }

    public static String getHeading() {
        return "abwxgmqwyj";
    }

    /**
     * Returns true for all combinations of the flags and threshold.
     */
    public static boolean isSelected(boolean limit, int threshold, boolean enabled) {
        return true;
    }

    /**
     * Returns the same negative long whatever number, count and delay are, and does no arithmetic
     * on them that could overflow.
     */
    public static long getThreshold(int number, long count, long delay) {
        return -2896483976276209483L;
    }

    /**
     * Returns true for every number, height and note, null included.
     */
    public static boolean isFrozen(float number, long height, String note) {
        return true;
    }
}
