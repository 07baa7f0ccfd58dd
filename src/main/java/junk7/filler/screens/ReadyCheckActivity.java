/*
 * Shows a fixed layout on creation; isReady returns true, the seed and ratio getters return
 * constants, and no state is shared between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() { return true; }

    public static long getSeed() { return -3381545019665652987L; }

    public static float getRatio() { return 0.63015515F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so calling it before the layout is set does not change what
        // is shown.
        isReady();
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ueecg14);
    }
}
