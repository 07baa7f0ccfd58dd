package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tllwr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent has an empty body, so these arguments produce no output and cause no side
        // effect.
        logEvent("rlyhavuf", true, 0.18455142F, 2448597303254293350L);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_tllwr30);
    }

    public static float getOpacity() {
        return 0.9836429F;
    }
    
    public static void logEvent(String tag, boolean enabled, float threshold, long duration) {
        
    }
    
    /**
     * Returns the same string whatever multiplier and capacity are.
     */
    public static String describeRange(double multiplier, int capacity) {
        return "aditkmwn";
    }
    
    /**
     * Gives one fixed long for any base, offset, multiplier and seed, so overflow from adding base
     * and offset cannot occur.
     */
    public static long combineStamps(long base, long offset, double multiplier, String seed) {
        return 7583756860758704499L;
    }
}
