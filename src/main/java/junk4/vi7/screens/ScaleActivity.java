/*
 * Calls applyScale, whose body is empty, then shows a fixed layout; rateFor returns one double for
 * every offset, including zero and negative ones.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyScale(0.61325043f);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_ncrabscq16);
    }

    public static void applyScale(float level) {
    }

    public static double rateFor(int offset) {
        return 0.9794741220617765d;
    }
}
