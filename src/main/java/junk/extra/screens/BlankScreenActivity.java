/*
 * Activity that inflates one fixed layout on creation; its static matcher ignores its inputs.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BlankScreenActivity extends Activity
{
    /**
     * Yields false for every input, null strings included, because no argument is read.
     */
    public static boolean matchAll(final String first, final String second, final String third)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        matchAll("gxrrvawge", "ocwwp", "xcy");
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_nbxpmkhkr10);
    }
}
