/*
 * An activity that calls computeLevel, discarding the int result, then sets a fixed layout as its
 * content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LevelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.9586246360470403, true);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_rrlhps9);
    }

    public static int computeLevel(double d, boolean b)
    {
        return -2092532267;
    }

    public static boolean isEnabled(long l)
    {
        // Returns false for every value of l, including zero and negatives.
        return false;
    }
}
