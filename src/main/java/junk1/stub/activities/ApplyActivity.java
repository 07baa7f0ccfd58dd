/*
 * An activity that calls its own static apply, whose body is empty, and then sets a fixed layout
 * as its content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ApplyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        apply(true, "odmue");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_tdbbpc18);
    }

    public static void apply(boolean b, String s)
    {
    }

    public static void update(double d, long l)
    {
    }

    public static float computeLimit(String s, long l, float f, boolean b)
    {
        // Returns the same constant whatever the arguments are.
        return 0.32912487f;
    }
}
