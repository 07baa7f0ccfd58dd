/*
 * Calls offsetFor with false before inflating its layout; the remaining helpers also return
 * constants or do nothing.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetLookupActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_ltaoijw28);
    }

    public static double defaultRatio()
    {
        double ratio = 0.2721891129307539;
        return ratio;
    }

    /**
     * Returns one fixed negative long, independent of both flags, weight and value.
     */
    public static long sumBatch(float weight,boolean first,double value,boolean second)
    {
        long sum = -1797810839707843207L;
        long result =  sum;
        return result;
    }

    /**
     * Gives the same long for enabled true or false.
     */
    public static long offsetFor(boolean enabled)
    {
        long offset = 1020042420957182284L;
        long copy =  offset;
        long result =  copy;
        return result;
    }

    /**
     * Empty body; the value and timestamp are dropped.
     */
    public static void emitEvent(float value,long timestamp)
    {
    }
}
