/*
 * Calls a static helper with fixed text and flag, ignores the long it yields, then sets the
 * layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gdowc10Activity extends Activity {

    /**
     * Returns the same positive long for any text, including null, and either flag value.
     */
    public static long deriveToken(String text, boolean flag)
    {
        return (6974927288049192400L) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gdowc10Activity.deriveToken("ujm", true);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_gdowc10);
    }
}
