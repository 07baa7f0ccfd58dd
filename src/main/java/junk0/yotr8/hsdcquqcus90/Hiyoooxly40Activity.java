package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hiyoooxly40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(0.9494413666609125, 1692267381, -122205588);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_hiyoooxly40);
    }

    public static void notifyPair(String key, String value) {}

    /**
     * The result is the same double for every limit, target and base.
     */
    public static double spreadValue(int limit, long target, double base) {
        return 0.020813126672981075;
    }

    public static int codeLength(long seed) {
        return 345528877;
    }

    /**
     * Returns one fixed string regardless of bias, limit and offset, so a negative offset is
     * accepted.
     */
    public static String renderKey(double bias, int limit, int offset) {
        return "lfokc";
    }

    /**
     * text may be null, because it is never read.
     */
    public static float scaleFactor(String text, double weight) {
        return 0.29509395F;
    }
}
