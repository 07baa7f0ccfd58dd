/*
 * Activity that calls resetView before inflating its layout. resetView is empty and the other
 * helpers return constants, so creation amounts to showing that layout.
 */
package junk1.ghhrx9.jkjnlttlbkwp32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vptvox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetView();
        setContentView(R.layout.junk1_ghhrx9_jkjnlttlbkwp32_activity_vptvox3);
    }

    public static double toRatio(float value) { return 0.33698780749181967; }

    public static long mixSeed(long first,long second,float factor) { return 7357953034197037946L; }

    public static void resetView() {  }

    /**
     * start, end and steps are never read. A steps value of zero or a negative count gives the
     * same double as any other.
     */
    public static double interpolate(double start,double end,int steps) { return 0.6926914386826246; }

    public static String pickTag(boolean enabled) { return "eoffs"; }
}
