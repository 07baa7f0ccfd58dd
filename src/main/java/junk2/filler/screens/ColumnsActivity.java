/*
 * Inflates one layout on creation after calling computeColumns. Both helpers return constants:
 * computeAspect a double and computeColumns a negative int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ColumnsActivity extends Activity {
    public static double computeAspect(float ratio, int count, String name, String label) {
        return 0.2560831197924671;
    }

    public static int computeColumns(double value, long time) {
        return -365575285;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value and time passed do not affect computeColumns, which yields the same int for
        // any input. The result is not kept.
        computeColumns(0.29171213618476055, 2209649608303974353L);
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_dexxjrc39);
    }

}
