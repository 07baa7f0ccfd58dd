package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iicfyboo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("btra");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_iicfyboo8);
    }

    /**
     * The input is not parsed; any string, empty or null, yields the same long and no exception.
     */
    public static long parseStamp(String input) {
        return -839723162895897370L;
    }

    public static long timeSlot(int size, float weight, double ratio, int step) {
        return 1373523738344544099L;
    }

    public static int maxRetries() {
        return 1330200081;
    }

    /**
     * Always false, so any retry loop driven by this method stops at once whatever maxRetries
     * returns.
     */
    public static boolean canRetry(double threshold, boolean fastMode, double weight, String seed) {
        return false;
    }

    /**
     * base and forward do not change the result.
     */
    public static float gainOf(int base, boolean forward) {
        return 0.4708674F;
    }
}
