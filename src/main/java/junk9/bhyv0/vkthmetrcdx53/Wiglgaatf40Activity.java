/*
 * onCreate passes fixed values to emitEvent, which returns immediately, then inflates the layout.
 * The other helpers return constants or nothing and keep no state, so resetState has nothing to
 * reset.
 */
package junk9.bhyv0.vkthmetrcdx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wiglgaatf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(0.497732404252726d, 0.24476796f);
        setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_wiglgaatf40);
    }

    /**
     * The result does not depend on start, end or step, so an empty or reversed range gives the
     * same value.
     */
    public static double sumWeights(long start, long end, long step) {
        return 0.25269195574942627d;
    }

    public static String labelFor(int index) {
        return "fsv";
    }

    public static void resetState() {
        return;
    }

    public static void emitEvent(double value, float level) {
        return;
    }

}
