/*
 * An activity with one layout, where buildLabel returns the same string for every seed. onCreate
 * calls it with a literal seed before setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LabelScreen36 extends Activity {

    public static String buildLabel(long seed) {
        return "etilibsk";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        buildLabel(-5179970391068142440L);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_ataliufg36);
    }


}
