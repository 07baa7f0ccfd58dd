/*
 * Sets its layout first and only then calls withinBounds, which reports true for every priority,
 * limit and boost, so the order has no visible effect.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_nweeo15);
        withinBounds(-492861419, 0.60056996f, 0.04461956f);
    }

    public static boolean withinBounds(int priority, float limit, float boost) {
        return true;
    }
}
