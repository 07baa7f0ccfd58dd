/*
 * Activity that inflates one fixed layout on creation, then passes a number to setLimit, whose
 * empty body stores nothing.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubScreenActivity extends Activity
{
    public static void setLimit(final int limit)
    {
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_ccslmo17);
        setLimit(1916937319);
    }
}
