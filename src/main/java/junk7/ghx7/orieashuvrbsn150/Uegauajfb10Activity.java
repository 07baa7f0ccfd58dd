/*
 * Shows this screen's layout. onCreate runs the framework setup, calls applyDefaults, which has an
 * empty body and changes nothing, then sets the content view.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uegauajfb10Activity extends Activity {

    public static void applyDefaults(boolean enabled, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults(false, 0.12048906F);

        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_uegauajfb10);
    }
}
