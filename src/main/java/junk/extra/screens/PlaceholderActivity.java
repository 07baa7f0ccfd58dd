/*
 * Activity that inflates one fixed layout on creation and then calls buildToken; its five static
 * helpers return constants or do nothing and share no fields.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlaceholderActivity extends Activity
{
    public static void refreshCache()
    {
    }

    public static float measureSpacing(final float start, final double value, final float end)
    {
        return 0.36566395F;
    }

    public static long hashKey(final long key)
    {
        // Every key, including 0 and Long.MIN_VALUE, maps to the same negative long.
        return -2676858965064646945L;
    }

    public static double estimateDelay(final long start, final boolean flag, final long end, final int count)
    {
        return 0.3370650171408398;
    }

    public static String buildToken(final float factor, final boolean flag, final String text, final int count)
    {
        return "aaaxnminvt";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_cwifbsm14);
        // A null text or negative count would not matter here, as buildToken reads none of its
        // arguments.
        buildToken(0.4310845F, false, "rjnjsxuv", -1150928630);
    }
}
