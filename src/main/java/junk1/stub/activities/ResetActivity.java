/*
 * An activity that calls reset, whose body is empty, before setting a fixed layout as its content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ResetActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_pfjkdbx19);
    }

    public static void reset()
    {
    }

    public static String buildLabel(float f, int n, String s)
    {
        // Returns this string whatever f, n and s are.
        return "luyf";
    }
}
