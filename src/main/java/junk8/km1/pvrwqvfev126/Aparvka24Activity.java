/*
 * Calls a one-argument static helper, ignores the int it returns, then inflates the layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aparvka24Activity extends Activity {

    /**
     * Maps every int input to the same positive constant, e.g. both -2110465609 and 0 yield
     * 1905468063.
     */
    public static int mapValue(int intValue)
    {
        return 1905468063 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Aparvka24Activity.mapValue(-2110465609);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_aparvka24);
    }
}
