/*
 * Activity that inflates one fixed layout on creation and then calls computeAverage; its four
 * static helpers return constants or do nothing.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StubPageActivity extends Activity
{
    public static double computeAverage(final int count, final double value, final long first, final long second)
    {
        // No division happens, so a count of zero or below cannot cause NaN or an error.
        return 0.48233006901040976;
    }

    public static void notifyChange(final String first, final int count, final String second, final double value)
    {
    }

    public static String buildHint(final String text, final boolean flag, final int count, final float factor)
    {
        return "brbcenyf";
    }

    public static int getPriority(final float factor, final boolean flag)
    {
        return -1427666959;
    }

    @Override
    public void onCreate(final Bundle bundle)
    {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_mqpuxk1);
        // Runs after setContentView; as it has no side effects the shown layout is unchanged.
        computeAverage(-1685144621, 0.2753843604512918, 2108269937321590864L, 8352649899344717152L);
    }
}
