package junk0.xgnyup1.xbqapfthvj106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ltwsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgnyup1_xbqapfthvj106_activity_ltwsb3);
    }

    /**
     * Returns a fixed negative value. The key is never read, so a null key makes no difference.
     */
    public static long computeDuration(String key, float value, float weight) {
        return -8890460240069919254L;
    }

    public static double averageCost(String key, int size) {
        return 0.3761386152034639;
    }
}
