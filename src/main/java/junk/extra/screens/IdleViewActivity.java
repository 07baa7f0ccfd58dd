/*
 * Activity that inflates one fixed layout on creation, then calls a helper; its four static
 * helpers each ignore their arguments and keep no state.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class IdleViewActivity extends Activity
{
    public static int pickColor(final boolean first, final boolean second)
    {
        return -1894308973;
    }

    public static String getLabelText()
    {
        return "henkuuc";
    }

    public static void showMessage(final String text, final boolean flag, final int count)
    {
    }

    public static float toRatio(final long value)
    {
        return 0.10672456F;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_jxrhoigoh9);
        // Runs after setContentView, but since it reads and writes nothing the view is unaffected.
        toRatio(-4582359109125283871L);
    }
}
