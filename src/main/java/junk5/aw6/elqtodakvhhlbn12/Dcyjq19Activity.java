/*
 * Creates the activity, passes three fixed ints to a distance helper and then sets the layout.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dcyjq19Activity extends Activity {
    /**
     * Returns one constant no matter the inputs, and the caller in onCreate does not keep it.
     */
    public static double estimateDistance(int first, int second, int third) {
        return 0.23840725238514426;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = -1558630135;
        final int second = -2014666631;
        final int third = 520724776;
        estimateDistance(first, second, third);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_dcyjq19);
    }
}
