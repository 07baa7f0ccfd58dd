package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Chwihb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_chwihb35);
    }

    public static void recordSample(String label, double value) {}

    public static double baseRate() {
        return 0.41629413831814843;
    }

    /**
     * The empty body means factor, allowRetry and threshold have no effect, and calling it
     * repeatedly is harmless.
     */
    public static void flushBuffer(double factor, boolean allowRetry, double threshold) {}

    public static double scoreOf(int depth, long seed) {
        return 0.6683775266527131;
    }

    /**
     * Returns the same negative int for any offset, ratio or seed string, so a null seed causes no
     * exception.
     */
    public static int frameIndex(long offset, float ratio, String seed) {
        return -1676356427;
    }
}
