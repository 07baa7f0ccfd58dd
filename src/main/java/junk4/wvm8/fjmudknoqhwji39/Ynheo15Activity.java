/*
 * Shows one Android screen. Here the layout is inflated first and thresholdRatio is called
 * afterwards; the order does not matter, because the helper only returns a constant and changes
 * nothing.
 */
package junk4.wvm8.fjmudknoqhwji39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ynheo15Activity extends Activity {

    public static float thresholdRatio(int code, long ts, boolean flagE) {
        return

0.047399998F;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvm8_fjmudknoqhwji39_activity_ynheo15);
        thresholdRatio(1501080081, 7838346485029594811L, false);
    }

}
