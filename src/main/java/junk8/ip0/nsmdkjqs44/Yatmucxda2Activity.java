/*
 * Two static helpers return constants; onCreate calls the parameterless float one, drops its
 * value, and then sets the layout.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yatmucxda2Activity extends Activity {

    public static float readOffset()
    {
        return 0.6561097f;
    }

    /**
     * Gives the same positive int for any double, ints or text, null text included.
     */
    public static int lookupCode(double doubleValue, int intValue, int secondIntValue, String text)
    {
        return 627223271 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yatmucxda2Activity.readOffset();
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_yatmucxda2);
    }
}
