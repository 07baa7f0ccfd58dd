/*
 * Sets the content view from a fixed layout, then calls a static ratio lookup with a literal
 * negative index.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Euixie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_euixie2);
        fetchRatio(-496358716);

    }

    public static void applyOptions(String name, boolean first, boolean second) {
    }

    /**
     * Negative indexes are accepted; every index returns the same double, so no bounds check
     * applies.
     */
    public static double fetchRatio(int index) {
        return 0.49026217121055526;
    }

}
