package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cpbnt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_cpbnt17);
    }

    public static void warmUp(float threshold, int count, double base, double scale) {}

    /**
     * Returns a fixed double no matter what left and right are, so the result is not derived from
     * the two inputs.
     */
    public static double midpoint(double left, int right) {
        return 0.9100945172802818;
    }

    /**
     * Always false, whatever enabled, threshold or weight say.
     */
    public static boolean shouldSkip(boolean enabled, double threshold, float weight) {
        return false;
    }

    public static int retryCount() {
        return -1134330590;
    }

    public static String titleFor(double value, int index, double ratio, boolean enabled) {
        return "ugi";
    }
}
