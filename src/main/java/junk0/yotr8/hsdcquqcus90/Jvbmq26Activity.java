package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jvbmq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_jvbmq26);
        refreshCache();
    }

    public static double adjustedRate(double base, float weight, boolean reverse) {
        return 0.8629321776628114;
    }

    /**
     * Gives the same double for any input, whether it is zero, negative or NaN.
     */
    public static double dampValue(double input) {
        return 0.8788200613904241;
    }

    public static void refreshCache() {}
}
