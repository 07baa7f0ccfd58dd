/*
 * Activity that inflates one fixed layout on creation after calling computeSeed; its four static
 * helpers return constants and keep no state between calls.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class QuietPageActivity extends Activity
{
    public static String buildKey(final float first, final boolean flag, final float second, final float third)
    {
        return "pfl";
    }

    public static long computeSeed(final String text, final boolean flag, final double value)
    {
        return -6848516198674142439L;
    }

    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns the same int even when min exceeds max, since none of the bounds are read.
     */
    public static int clampValue(final double value, final long min, final long max, final int count)
    {
        return -292558859;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        computeSeed("ddqypcosyw", false, 0.37404711930472334);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_lmlrl20);
    }
}
