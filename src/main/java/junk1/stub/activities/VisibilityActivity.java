/*
 * An activity that calls isVisible, ignores its boolean result, then sets a fixed layout; both
 * static methods return constants.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class VisibilityActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(584256960802887058L, true, -3937037325099272445L, 0.049479067f);
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_uqbnfwff1);
    }

    public static String buildCaption(double d1, double d2)
    {
        return "rhytketaj";
    }

    public static boolean isVisible(long l1, boolean b, long l2, float f)
    {
        // Reports false for any input, so the call in onCreate never changes what is shown.
        return false;
    }
}
