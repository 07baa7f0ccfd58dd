/*
 * Activity that inflates one fixed layout on creation; getRate gives the same double for true and
 * false.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IdleScreenActivity extends Activity
{
    public static double getRate(final boolean flag)
    {
        return 0.26840517065549774;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // No state changes, so the order of this call does not matter.
        getRate(false);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_budjd12);
    }
}
