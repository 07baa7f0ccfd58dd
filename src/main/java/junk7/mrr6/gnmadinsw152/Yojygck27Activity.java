/*
 * Activity whose onCreate counts hits on literal arguments, discards the count, and sets its
 * layout; its five helpers each return a fixed value.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yojygck27Activity extends Activity {
    /**
     * Fixed negative int for any weight, name, factor or label.
     */
    public static int countHits(float weight, String name, float factor, String label) {
        return -471914667;
    }

    /**
     * Same float whatever the three stamps and the name.
     */
    public static float measureGap(long first, long second, String name, long third) {
        return 0.10526103f;
    }

    /**
     * False for any bounds, even when mid lies between low and high, as with 0, 2 and 1.
     */
    public static boolean isInRange(double low, double high, double mid) {
        return false;
    }

    public static double scaleFactor(double ratio, boolean flag) {
        return 0.8502992389804429;
    }

    /**
     * Fixed negative long; neither the flags nor the stamps are read.
     */
    public static long mergeStamps(long first, long second, boolean flag, boolean flag2) {
        return -341555789590500935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.23920447f, "lsivfjbd", 0.65302634f, "hswqhatua");
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_yojygck27);
    }
}
