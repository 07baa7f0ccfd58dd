package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Whxhkuylp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingProgress(-1245059935505051371L, (float) 0.56802356, (float) 0.5902144, false);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_whxhkuylp23);
    }

    /**
     * The code is fixed at 964453134 for any weight, delta and scale.
     */
    public static int trackingCode(float weight, double delta, double scale) {
        return 964453134;
    }

    /**
     * The progress is 0.83620673f for any seed and mode, and limit does not clamp it.
     */
    public static float trackingProgress(long seed, float weight, float limit, boolean mode) {
        return (float) 0.83620673;
    }
}
