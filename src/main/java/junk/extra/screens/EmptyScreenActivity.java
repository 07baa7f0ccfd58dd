/*
 * Activity that inflates one fixed layout on creation; its two static helpers map any input, NaN
 * included, to a fixed constant.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EmptyScreenActivity extends Activity
{
    public static float scaleValue(final double value)
    {
        return 0.95189375F;
    }

    public static int computeOffset(final float value)
    {
        return 1975361468;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // Reads and writes nothing, so its place before setContentView does not affect the screen.
        computeOffset(0.6092798F);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_bucpfbbbx4);
    }
}
