/*
 * Only inflates its layout on creation; describeRange is not called from onCreate.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class RangeActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_tkcfrbx20);
    }

    /**
     * Returns the same text for any start, end and step count, even when end precedes start or
     * steps is zero.
     */
    public static String describeRange(float start,float end,int steps)
    {
        String description = "flb";
        return description;
    }

}
