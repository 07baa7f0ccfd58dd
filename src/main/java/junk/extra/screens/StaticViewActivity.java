/*
 * Activity that inflates one fixed layout on creation after calling computeRatioValue; its three
 * static helpers ignore their arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StaticViewActivity extends Activity
{
    public static double scaleFactor(final long value, final double factor)
    {
        return 0.524804558441495;
    }

    /**
     * Empty body; any start, value and end, in either order, are accepted.
     */
    public static void adjustRange(final double start, final long value, final double end)
    {
    }

    public static double computeRatioValue(final String text, final int count, final double first, final double second)
    {
        return 0.36096643087240043;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // The double it returns is not kept.
        computeRatioValue("rkrynx", 805763497, 0.22287683141157655, 0.5150947041724455);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_hxehl5);
    }
}
