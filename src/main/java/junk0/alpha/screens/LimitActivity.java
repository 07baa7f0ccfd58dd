/*
 * Inflates its layout and only then calls checkLimit with a fixed value.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LimitActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_udxbjgb36);
        checkLimit(0.7135931974881908);
    }

    /**
     * Treats every value as within the limit, NaN included.
     */
    public static boolean checkLimit(double value)
    {
        boolean withinLimit = true;
        return withinLimit;
    }

}
