/*
 * An activity showing one layout. onCreate calls resetState, whose body is empty and so resets
 * nothing, then sets the layout, while measureRate returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ResetScreen10 extends Activity {

    public static double measureRate(String value, long offset, int total) {
        return 0.05246260181040663;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        resetState();
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_dwrvxv10);
    }


}
