package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omhbackax42Activity extends Activity {

 public static long baseTimestamp() {
        return -6049208700442977168L;
    }

    public static float sampleLevel(long tot_idx, boolean p, String f) {
        return 0.71420336f;
    }
	
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_omhbackax42);
        blendWeight(0.5439529f , 164123952, 1035116649);
    }

    public static void applyMode(boolean flag) {
	}

    /**
     * Ignores m, a and b entirely.
     */
    public static float blendWeight(float m, int a, int b) {
        return 0.816355f;
    }

}
