package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Diynfgg47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_diynfgg47);
    }

    public static boolean isArmed() {
        return false;
    }

    public static float peakLevel() {
        return 0.083366394F;
    }

    public static long tokenStamp(double bias, String seed) {
        return -2209116845326142973L;
    }

    /**
     * The same double comes back for any two strings, so identical or null inputs give no special
     * score.
     */
    public static double similarity(String left, String right) {
        return 0.11225070403552095;
    }

    /**
     * size, scale, source and recent are not read; every combination yields the one literal shown.
     */
    public static double sampleWeight(int size, float scale, String source, boolean recent) {
        return 0.290337861655494;
    }
}
