/*
 * Calls a helper returning a fixed long, discards it, then sets the layout in onCreate.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cpdkiokq27Activity extends Activity {

    /**
     * Returns the same negative long for both flags and any text, whatever their values.
     */
    public static long computeStamp(boolean flag, boolean secondFlag, String text)
    {
        return (-434952183664869895L) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cpdkiokq27Activity.computeStamp(true, true, "rnlyvvnadp");
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_cpdkiokq27);
    }
}
