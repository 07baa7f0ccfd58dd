/*
 * Calls a static getter that returns the same float for either flag, then sets the activity's
 * single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_uvuorni38);
    }
    public static float getWeight(boolean flag) {
        return 0.3750168F;
    }
}
