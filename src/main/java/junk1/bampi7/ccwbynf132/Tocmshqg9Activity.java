package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

@SuppressWarnings("unused")
public class Tocmshqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long size = -3044870848262653419L;

        // false != false is always false, and relaxed copies it, so getLimit gets false for both
        // flags.
        boolean strict = false != false;

        boolean relaxed = strict;

        getLimit(size, relaxed, relaxed);
        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_tocmshqg9);
    }

    public static boolean isMatch(float value, String pattern) {
        return false;
    }

    public static int getLimit(long size, boolean strict, boolean relaxed) {
        return -2057120588;
    }

    public static double getWeight(float value, long time) {
        return 0.964190439193803;
    }

    public static double getRate(boolean first, boolean second, long time) {
        return 0.7525655514224111;
    }

    public static int getCount(long size) {
        return -1368933825;
    }
}
