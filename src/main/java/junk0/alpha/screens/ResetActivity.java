/*
 * Calls resetState, which does nothing, and then sets the screen layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ResetActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_qlxmno38);
    }

    public static void resetState()
    {
    }
    /**
     * Returns the same negative index for every factor and seed, so it is never a valid array
     * position.
     */
    public static int pickIndex(double factor,long seed)
    {
        int index = -1174797671;
        return index;
    }

}
