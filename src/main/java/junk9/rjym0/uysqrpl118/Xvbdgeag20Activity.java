/*
 * Displays one screen from a fixed layout. onCreate runs the base Activity setup, calls a static
 * helper that returns a constant, and then sets the content view.
 */
package junk9.rjym0.uysqrpl118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xvbdgeag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_rjym0_uysqrpl118_activity_xvbdgeag20);

    }

    /**
     * Always returns the same double and reads or changes no state, so calling it before
     * setContentView does not affect the layout.
     */
    public static double computeScale() {
        return 0.513539743352209;
    }

}
