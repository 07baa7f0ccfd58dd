/*
 * An activity with one layout and a buildHint helper that returns a constant string. onCreate
 * calls it, ignores the result, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintScreen23 extends Activity {

    public static String buildHint() {
        return "epvpkoyhq";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        buildHint();
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_mwkfknr23);
    }


}
