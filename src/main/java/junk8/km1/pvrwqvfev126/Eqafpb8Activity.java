/*
 * Calls an empty static method with true and then sets the activity's layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eqafpb8Activity extends Activity {

    /**
     * Empty body, so no flag is stored or changed and the call has no effect.
     */
    public static void toggleFlag(boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Eqafpb8Activity.toggleFlag(true);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_eqafpb8);
    }
}
