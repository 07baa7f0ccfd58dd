/*
 * Activity that inflates one fixed layout on creation after calling pickIndex; its three static
 * helpers return constants.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SpareScreenActivity extends Activity
{
    public static boolean isValid(final double value, final String text, final boolean flag)
    {
        // Returns false for every value, text and flag, NaN and null included.
        return false;
    }

    public static int pickIndex(final float value)
    {
        return -1358882171;
    }

    public static float readThreshold()
    {
        return 0.07302427F;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        pickIndex(0.15832251F);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_dfgivq22);
    }
}
