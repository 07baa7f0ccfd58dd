package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bjiwsphq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_bjiwsphq4);
    }

    /**
     * Reports true for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double readRatio() {
        return 0.19493167145487889;
    }

    /**
     * Returns 0.19979477f for any key, null included, and any value.
     */
    public static float readLevel(String key, double value) {
        return (float) 0.19979477;
    }
}
