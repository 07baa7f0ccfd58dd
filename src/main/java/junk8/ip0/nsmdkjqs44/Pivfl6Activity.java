/*
 * In onCreate, calls a constant-returning helper and then inflates the activity's layout resource.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pivfl6Activity extends Activity {

    /**
     * Neither the flag nor the text is read, so a null text is accepted and the result stays
     * fixed.
     */
    public static float calcLevel(boolean flag, String text)
    {
        return 0.8007457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pivfl6Activity.calcLevel(false, "hvvlsani");
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_pivfl6);
    }
}
