/*
 * A screen that loads its layout and then calls getWeight. Both helpers return fixed values.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk5_isdmpjjwwb93_activity_uenlfccm13);
        WeightActivity.getWeight();
    }

    /**
     * Returns one string whatever offset, maxItems or flags hold.
     */
    public static String describeLevel(int offset, long maxItems, double flags) {
        return "cyho";
    }

    public static float getWeight() {
        return 0.62022513F;
    }
}
