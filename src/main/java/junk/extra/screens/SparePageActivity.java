/*
 * Activity that inflates one fixed layout on creation after calling findIndex; its five static
 * helpers return constants or do nothing and share no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SparePageActivity extends Activity
{
    public static boolean shouldRetry(final float factor, final long timestamp, final String text)
    {
        // Gives true for every factor, timestamp and text, null included.
        return true;
    }

    public static void pushValue(final String text, final double value)
    {
    }

    public static long getStartTime()
    {
        return 3426951393060539334L;
    }

    public static int lookupPriority(final long key)
    {
        return -1546946955;
    }

    public static int findIndex(final long key, final float factor, final double value, final String text)
    {
        return -1859983921;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // findIndex reads none of these four values, so the layout does not depend on them.
        findIndex(-1175802076381624246L, 0.2596128F, 0.2324233610712072, "invhibh");
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_ledpda0);
    }
}
