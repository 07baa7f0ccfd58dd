/*
 * An activity with one layout and two helpers that return constants. onCreate calls scaleOffset,
 * whose result depends on none of its capacity, ratio or limit arguments, and discards it before
 * setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetScreen43 extends Activity {

    public static float scaleOffset(int capacity, float ratio, boolean limit) {
        return 0.57451797f;
    }

    public static double readFactor() {
        return 0.49835306270751845;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        scaleOffset(-1110226229, 0.0437088f, true);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_hvpcaov43);
    }


}
