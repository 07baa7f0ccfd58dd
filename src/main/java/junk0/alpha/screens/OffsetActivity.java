/*
 * Calls baseOffset before inflating a single layout for this screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OffsetActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_todyyt4);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseOffset()
    {
        double offset = 0.29445474425277296;
        return offset;
    }

}
