/*
 * Reads a fixed margin with readMargin and then shows the activity's layout; computeShift also
 * returns a constant.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sbopfsg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_sbopfsg15);
    }

    public static float readMargin() {
        return 0.93484217F;
    }

    /**
     * Any base, whether positive, negative or zero, gives the same result.
     */
    public static long computeShift(long base) {
        return -658156777998707558L;
    }
}
