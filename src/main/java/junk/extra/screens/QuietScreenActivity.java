/*
 * Activity that inflates one fixed layout on creation after calling selectMode; its five static
 * helpers each return a constant and read none of their arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class QuietScreenActivity extends Activity
{
    public static int countItems(final boolean flag)
    {
        return -1803497657;
    }

    public static String formatLabel(final String first, final String second, final String third)
    {
        return "vix";
    }

    public static double calcAngle(final int count, final double start, final boolean flag, final double end)
    {
        return 0.6542185889616824;
    }

    public static long sumSamples(final double first, final double second, final long total, final int count)
    {
        // The fixed result comes back whatever total or count holds, so no long overflow can occur
        // here.
        return -7361783389827453681L;
    }

    public static int selectMode(final String first, final long value, final String second)
    {
        return -1212993222;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // Both strings may be null without effect.
        selectMode("yjm", 6373728724604009679L, "txpomc");
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_enedprhpx11);
    }
}
