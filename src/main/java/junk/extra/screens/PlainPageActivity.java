/*
 * Activity that inflates one fixed layout on creation and then queries isActive; its four static
 * helpers return constants without reading arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlainPageActivity extends Activity
{
    public static boolean isExpired(final long timestamp)
    {
        // Reports true for every timestamp, past or future, zero or negative.
        return true;
    }

    public static float computeFactor(final float factor, final long start, final long end, final boolean flag)
    {
        return 0.44622678F;
    }

    public static String makeTitle(final boolean flag, final String text, final long timestamp, final float factor)
    {
        return "fvuigibbjq";
    }

    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_mdewx15);
        // isActive returns true on every call and has no side effects.
        isActive();
    }
}
