/*
 * Displays one layout, then calls computeWeight and discards its result, so the screen's content
 * depends only on the layout resource.
 */
package junk8.wyxy1.qkeqqvykhsbh73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Amiccaff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wyxy1_qkeqqvykhsbh73_activity_amiccaff3);
        computeWeight(-5873662397631684995L);
    }

    /**
     * The argument is ignored.
     */
    public static double computeWeight(long primary) {
        return 0.20355917431698134d;
    }
}
