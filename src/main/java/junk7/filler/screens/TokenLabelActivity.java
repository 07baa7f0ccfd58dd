/*
 * Shows a fixed layout; the two static helpers return constant strings whatever they are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TokenLabelActivity extends Activity {

    /**
     * Returns a fixed string whatever the id, ratio or flags are.
     */
    public static String formatToken(long id, double ratio, boolean flagA, boolean flagB) { return "qvhdkces"; }

    public static String buildLabel(long id, float scale) { return "jiembeuwky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads no view, so it does not need the content view to exist before it runs.
        buildLabel(-5388185401435901682L, 0.3823846F);
        setContentView(R.layout.junk7_stdn0_vjywhyxh56_activity_ukgvujaic16);
    }
}
