package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Ufgarwxrd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String feature = "ugkwiewn";

        isSupported(feature);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_ufgarwxrd31);
    }

    /**
     * Returns true for any feature string, null included, because the argument is never read.
     */
    public static boolean isSupported(String feature) {
        return true;
    }

    public static boolean isAllowed(float value, boolean strict) {
        return true;
    }

    /**
     * Returns the same long whatever the range or factor, even when low exceeds high.
     */
    public static long getSeed(int low, int high, long base, float factor) {
        return 9147212974850707226L;
    }

    public static long getStamp() {
        return 817151900630651896L;
    }

    public static boolean isRunning() {
        return true;
    }
}
