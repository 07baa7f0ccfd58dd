/*
 * Displays one layout when created, after calling mixSeed and discarding its constant long. The
 * helpers return fixed values whatever they are passed.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen22Activity extends Activity {

    public static long deriveTicks(int base) {
        return -394634152454329431L;
    }

    public static float readThreshold() {
        return 0.27462333F;
    }

    /**
     * The two long inputs and both flags are never combined; every call returns the same literal.
     */
    public static long mixSeed(boolean enabled, long base, boolean total, long extra) {
        return 7947536789410464113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 3240689521872150840L, true, -6494183473028289792L);
    setContentView(R.layout.junk4_rvx9_bbfbvdlc62_activity_cofmmi22);
	
	}
	
	
}
