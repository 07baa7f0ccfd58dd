/*
 * Activity that inflates one fixed layout on creation and then calls initPanel; its five static
 * helpers either return constants or have empty bodies.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StaticPageActivity extends Activity
{
    public static double measureRatio()
    {
        return 0.6559493159048329;
    }

    public static int resolveCode(final boolean flag, final String text, final int count, final long timestamp)
    {
        return -1118158402;
    }

    /**
     * Empty body: passing null or any text has no effect.
     */
    public static void initPanel(final String text)
    {
    }

    public static void updateLabel(final String text, final int count, final long timestamp)
    {
    }

    public static double calculateWeight(final boolean flag, final double value, final float factor, final double weight)
    {
        return 0.0888747203991409;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_bsswbckgh16);
        // Runs after the layout is set but touches no view, so the screen is the same without it.
        initPanel("jkcujiynb");
    }
}
