/*
 * Activity that inflates one fixed layout on creation; its static helper returns a constant
 * regardless of input.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EmptyPageActivity extends Activity
{
    public static int getOffsetIndex(final String text, final double value)
    {
        return 1383480930;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        // Has no side effects, so it cannot fail before the layout is set.
        getOffsetIndex("fdnwlprh", 0.23627794185592843);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_lwurha24);
    }
}
