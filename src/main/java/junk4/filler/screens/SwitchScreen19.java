/*
 * An activity with one layout. After setting it, onCreate calls logFlags, whose empty body ignores
 * the score and both flags and has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SwitchScreen19 extends Activity {

    public static void logFlags(long score, boolean value, boolean part) {
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_iyshydw19);
        logFlags(5668133573132365894L, false, false);
    }


}
