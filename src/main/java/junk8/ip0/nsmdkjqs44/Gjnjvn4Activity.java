/*
 * On creation, calls a parameterless helper, discards its string, then sets the activity's layout.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gjnjvn4Activity extends Activity {

    /**
     * Takes no input and returns a constant string literal.
     */
    public static String readTitle()
    {
        return "xfmacqamf" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gjnjvn4Activity.readTitle();
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_gjnjvn4);
    }
}
