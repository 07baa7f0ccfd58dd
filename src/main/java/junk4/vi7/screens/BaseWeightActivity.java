/*
 * Shows a fixed layout after calling baseWeight, a static method that returns the same double
 * constant on every call and holds no state.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        baseWeight();
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_rpuny29);
    }

    public static double baseWeight() {
        return 0.5246202240896726d;
    }
}
