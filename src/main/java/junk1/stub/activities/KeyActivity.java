/*
 * An activity that calls buildKey, discarding the string it returns, then sets a fixed layout as
 * its content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(-3852259682057378934L, "xvojvhht", "dntmp");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_yrlih2);
    }

    public static String buildKey(long l, String s, String string)
    {
        // Neither argument affects this returned string.
        return "rltaacmn";
    }
}
