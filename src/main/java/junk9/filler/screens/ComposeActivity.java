/*
 * Presents one screen inflated from a layout. Both static helpers return constants regardless of
 * input, and onCreate calls draftDelay without keeping its value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ComposeActivity extends Activity {

    public static float draftOpacity(boolean enabled, double delay, double score){
        return 0.11503899F;
    }

    public static double draftDelay(double weight, float ratio){
        return 0.701925147080278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so what the screen shows comes only from the layout set on the
        // next line.
        draftDelay(0.1356294510663154, 0.47286415F);
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_vqywt2);
    }
}
