package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwxgixt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_uwxgixt1);
        // toggleLayer's body is empty, so running it after setContentView leaves the inflated
        // views as they are.
        toggleLayer(false);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void toggleLayer(boolean flag) {}

    public static int pickIndex(String tag, float lift, float offset, double rate) {
        return 1724064639;
    }

    /**
     * The result is independent of current and sample; every pair, equal stamps included, returns
     * the same negative int.
     */
    public static int compareStamps(long current, long sample) {
        return -1943689197;
    }

    public static double normalizeTime(long rawValue) {
        return 0.2998954823842499;
    }
}
