/*
 * Inflates its layout in onCreate after a call to a static helper whose result is dropped.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fpouxde0Activity extends Activity {

    /**
     * Ignores all four parameters and returns one fixed string, so any input, including a null
     * text, gives the same value.
     */
    public static String buildCode(double doubleValue, String text, float floatValue, int intValue)
    {
        return "yurcqk" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fpouxde0Activity.buildCode(0.19794655334836075, "eica", 0.9608213f, -566376885);
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_fpouxde0);
    }
}
