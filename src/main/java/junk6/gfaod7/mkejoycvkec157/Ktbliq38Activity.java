/*
 * Shows a fixed layout after calling a bounds helper whose four arguments do not influence its
 * result.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Ktbliq38Activity
extends Activity {
    /**
     * Returns true for every argument combination, so no range is enforced on the int parameters,
     * negative ones included.
     */
    public static boolean checkBounds(boolean filterString, int locationType, int systemApplication, int windowLayoutType) {


        return true;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not inspected before the layout is set.
        checkBounds(true,991929711,1910828375,-884846949);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_ktbliq38);
    }
}
