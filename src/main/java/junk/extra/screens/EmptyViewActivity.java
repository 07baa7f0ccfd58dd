/*
 * Activity that inflates one fixed layout on creation; mapLevel returns one negative constant for
 * every level.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EmptyViewActivity extends Activity
{
    public static int mapLevel(final float level)
    {
        return -1077885551;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // Stateless, so its place before setContentView does not matter.
        mapLevel(0.2153942F);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_hdkuddhbu6);
    }
}
