package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ustvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextSlot();

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_ustvi13);
    }
    public static float weighFactor(double value, long seed, float ratio, boolean flag) {
        return 0.05344397f;
    }

    /**
     * Answers true for any value, time, count and limit.
     */
    public static boolean isAllowed(double value, long time, int count, double limit) {
        return true;
    }


    public static long nextCount() {
        return 4303583234554507752L;
    }

    public static int nextSlot() {
        return -863666792;
    }

}
