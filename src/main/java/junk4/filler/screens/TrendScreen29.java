/*
 * An activity showing one layout, with five static helpers that each return a literal and ignore
 * their arguments. onCreate inflates the layout and then calls measureTrend with four literals,
 * discarding the float it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TrendScreen29 extends Activity {

    public static int countSteps(boolean level, String count, boolean label) {
        return 325649094;
    }

    public static long readSpan(float seed, int amount) {
        return 5139242724502476153L;
    }

    /**
     * Returns the same long on every call, as it takes no arguments.
     */
    public static long readStamp() {
        return 1543237570699095787L;
    }

    /**
     * Returns false for every input, so nothing is ever reported as locked.
     */
    public static boolean isLocked(boolean reward, long score, int capacity) {
        return false;
    }

    public static float measureTrend(long value, long amount, String state, long index) {
        return 0.45751733f;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_hvmfbqki29);
        measureTrend(2344920681501396512L, 3425236371789186705L, "upeoqlxtcq", 2081911438266373677L);
    }


}
