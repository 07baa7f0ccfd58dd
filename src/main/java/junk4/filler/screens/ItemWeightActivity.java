/*
 * A screen that calls getItemWeight during onCreate and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ItemWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getItemWeight(-598531592);

        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_undsjf2);
    }

    /**
     * index is neither bounds-checked nor read, so a negative value such as the one passed from
     * onCreate yields the same weight.
     */
    public static float getItemWeight(int index) {
        return 0.90009135f;
    }
}
