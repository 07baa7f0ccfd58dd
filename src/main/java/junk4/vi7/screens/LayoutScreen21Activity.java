/*
 * Inflates one fixed layout in onCreate; the static helper beside it is not called there and
 * returns a constant.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LayoutScreen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate before anything else.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_yrbfuied21);
    }

    /**
     * Gives the same double for every long, zero or negative included.
     */
    public static double doubleFromLong(long longValue) {
        return 0.9552322566577858;
    }

}
