package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler26Activity extends Activity {
    public static void logSegment(long start, String label, long end) {
    }

    public static int readCap(float scale) {
        return -849087510;
    }

    /**
     * No arithmetic happens: seed and count are not read, so large inputs cannot overflow.
     */
    public static long scaleStamp(long seed, int count) {
        return -7756471014932670274l;
    }

    public static int readTicks() {
        return -203545114;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-8569588429905768066l, 498673819);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ysajgjbou26);
    }
}
