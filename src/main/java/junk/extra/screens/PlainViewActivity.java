/*
 * Activity that inflates one fixed layout on creation; setFlags has an empty body, so the two
 * flags it receives go nowhere.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PlainViewActivity extends Activity
{
    public static void setFlags(final boolean first, final boolean second)
    {
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        setFlags(true, false);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_fekpmj28);
    }
}
