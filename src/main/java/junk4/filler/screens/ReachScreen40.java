/*
 * An activity with one layout. measureReach returns one fixed float whatever name, seed or limit
 * it gets, and onCreate calls it once before setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReachScreen40 extends Activity {

    public static float measureReach(String name, float seed, int limit) {
        return 0.32802373f;
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        measureReach("skre", 0.7548501f, -1883041699);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_kutprygev40);
    }


}
