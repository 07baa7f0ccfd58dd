/*
 * Screen that inflates one layout in onCreate; it keeps no fields and holds no state between
 * calls.
 */
package junk9.iepxs7.wwrkwqanuvvo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Afhnh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(-3218371745529826520l, 0.07796389f, 0.742551f);
        setContentView(R.layout.junk9_iepxs7_wwrkwqanuvvo50_activity_afhnh25);
    }

    /**
     * Returns the same int for any stamp, ratio and scale, so callers cannot vary the result.
     */
    public static int tallyScore(final long stamp, final float ratio, final float scale) {
        return 288014811;
    }
}
