/*
 * Sets the layout first and only afterwards calls a helper whose boolean result is ignored.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fjhmnvby9Activity extends Activity {

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean resolveState(boolean flag, boolean secondFlag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_fjhmnvby9);
        Fjhmnvby9Activity.resolveState(false, false);
    }
}
