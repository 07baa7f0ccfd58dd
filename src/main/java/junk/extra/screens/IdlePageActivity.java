/*
 * Activity that inflates one fixed layout on creation; calcBlend returns a fixed value without
 * reading its flag, doubles or factor.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IdlePageActivity extends Activity
{
    public static double calcBlend(final boolean flag, final double first, final double second, final float factor)
    {
        return 0.411911849730924;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // The returned double is not stored, so the layout shown does not depend on these
        // arguments.
        calcBlend(true, 0.46547124833311837, 0.9198404853226256, 0.04504651F);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_myylyypw2);
    }
}
