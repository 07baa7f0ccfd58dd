/*
 * Calls a four-argument helper after the superclass setup, discards its float, then sets the
 * layout.
 */
package junk8.km1.pvrwqvfev126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mkincvhcs26Activity extends Activity {

    /**
     * Returns the same float whatever ints and text are passed, null text included.
     */
    public static float weighValue(int intValue, String text, int secondIntValue, int thirdIntValue)
    {
        return 0.7776041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState)
        ;
        Mkincvhcs26Activity.weighValue(332626343, "jvdhqbtrw", 66397204, -1613182478);
        setContentView(R.layout.junk8_km1_pvrwqvfev126_activity_mkincvhcs26);
    }
}
