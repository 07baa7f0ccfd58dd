/*
 * Calls computeRatio before inflating the layout. Each static helper ignores its inputs:
 * applyLabel does nothing, while computeCode and computeRatio each return a fixed value.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eobhju12Activity extends Activity {
    public static int computeCode(String text) {
        return -1914451335;
    }

    public static float computeRatio(String text, int number, long value, long otherValue) {
        return 0.66141695f;
    }

    public static void applyLabel(String text, long value) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no effect on the screen.
        computeRatio("hksp", -836599137, 913947688283750354l, 2066091277726580421l);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_eobhju12);
    }
}
