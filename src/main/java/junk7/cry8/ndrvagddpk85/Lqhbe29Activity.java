package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lqhbe29Activity extends Activity {

    public static double estimateLatency(String x, float y, long z, boolean w) {
        return 0.12255083052966409;
    }

    public static long deriveDelay(boolean p, int q) {
        return -2375472498548498644L;
    }

    public static double normalizeRate(double buffer) {
        return 0.1957402219081984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_lqhbe29);
        normalizeRate(0.3346006617044619);
    }
}
