/*
 * Activity that inflates one fixed layout on creation, next to four static helpers that each
 * ignore their arguments and share no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BlankViewActivity extends Activity
{
    public static String describeState(final boolean flag)
    {
        return "ivghajms";
    }

    public static void logDetail(final double value, final String first, final long timestamp, final String second)
    {
    }

    /**
     * Returns the same int whatever the text or range, so a start greater than end or a null text
     * is never an error.
     */
    public static int parseCount(final String text, final double start, final double end)
    {
        return 2128686239;
    }

    public static String formatDuration(final long duration)
    {
        return "fng";
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        formatDuration(604789487777589596L);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_gwmysdud31);
    }
}
