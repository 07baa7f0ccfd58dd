/*
 * Sets a layout during creation after calling a static helper whose int result is thrown away.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Waqdwufa8Activity extends Activity {

    /**
     * Returns one negative int constant; the float, both longs and the flag play no part in the
     * result.
     */
    public static int pickSlot(float floatValue, long longValue, boolean flag, long secondLongValue)
    {
        return (-161952498) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments are not read by the callee, so changing them alters nothing.
        Waqdwufa8Activity.pickSlot(0.5572263f, 1175583195912415253L, false, 9173997979719798581L);
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_waqdwufa8);
    }
}
