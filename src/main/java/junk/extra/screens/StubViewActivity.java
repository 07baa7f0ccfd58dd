/*
 * Activity that inflates one fixed layout on creation after calling resetState; its five static
 * helpers return constants or have empty bodies.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubViewActivity extends Activity
{
    public static float getWeight(final boolean flag)
    {
        return 0.057559848F;
    }

    public static int getMaxRetries()
    {
        return 741855718;
    }

    public static void saveTiming(final int count, final long timestamp)
    {
    }

    public static void resetState()
    {
    }

    public static boolean isInRange(final double value)
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // resetState has an empty body, so nothing is cleared before the layout loads.
        resetState();
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_jqmuxc3);
    }
}
