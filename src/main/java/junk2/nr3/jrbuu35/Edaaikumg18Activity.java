/*
 * Calls a static helper with constant coordinates, discards its float, then inflates its layout
 * when created.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edaaikumg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorOffset(0.7643986050430954,0.909361526321649);
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_edaaikumg18);
    }

    /**
     * Neither x nor y affects the result, so every call returns the same float.
     */
    public static float cursorOffset(double x,double y) {
        return 0.0055969954F;
    }

}
