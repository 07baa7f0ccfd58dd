/*
 * Activity that, once created, inflates one fixed layout; its static helpers keep no state and
 * read none of their arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BlankPageActivity extends Activity
{
    public static double computeScore(final String first, final String second)
    {
        return 0.3337273354681781;
    }

    public static void applyOptions(final int first, final int second, final int third)
    {
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // The call touches no state, so moving it after setContentView would change nothing on
        // screen.
        applyOptions(-96584586, -1994988372, -807110462);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_aapusb23);
    }
}
