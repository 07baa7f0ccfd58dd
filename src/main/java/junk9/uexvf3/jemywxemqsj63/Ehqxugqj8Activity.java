/*
 * Sets the content view from a fixed layout and then calls a static rate estimate with literal
 * arguments.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ehqxugqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_ehqxugqj8);
        // Runs after the layout is set; because the estimate reads no views, moving it earlier
        // would not change the screen.
        estimateRate(0.16441733f, 0.053906885795400594,
                true, 0.7067400346060045);

    }

    /**
     * Returns one fixed double; factor, base, enabled and limit do not influence it.
     */
    public static double estimateRate(float factor,
                                      double base, boolean enabled, double limit) {
        return 0.31150438184730855;
    }

}
