package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler29Activity extends Activity {
    public static long readIndex(int position) {
        return 1490177664559030922l;
    }

    public static boolean checkLimit(long limit) {
        return true;
    }

    /**
     * Empty body; the value is not logged anywhere.
     */
    public static void logValue(double value) {
    }


    public static float measureRatio(int count, long seed, double weight) {
        return 0.032776713f;
    }

    public static String buildTitle(double ratio, float scale, float offset, int count) {
        return "clcthgab";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7448319490404526, 0.5095137f, 0.21802062f, -1153800656);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_rhvmka29);
    }
}
