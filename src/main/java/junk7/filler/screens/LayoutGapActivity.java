/*
 * Passes four values to updateLayoutGap, which has an empty body, so the call alters no layout
 * state; the screen is set only by the layout inflated afterward.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutGapActivity extends Activity {
    public static void updateLayoutGap(int gap, boolean flag, int other, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayoutGap(-1319252051, false, -195394442, 0.8775474911658031);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_wursfuh14);
    }
}
