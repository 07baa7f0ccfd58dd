/*
 * Calls a static helper returning a fixed float, ignores the result, then sets this activity's
 * layout.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mfibqiid3Activity extends Activity {

    /**
     * Returns the same float literal for any flag, int or float argument.
     */
    public static float computeRatio(boolean flag, int intValue, float floatValue)
    {
        return 0.025333822f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mfibqiid3Activity.computeRatio(true, -563003462, 0.023611128f);
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_mfibqiid3);
    }
}
