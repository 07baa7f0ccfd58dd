/*
 * Calls describeEvent, then shows a fixed layout; the description is the same short constant
 * whatever ratio, flag, factor or mark is passed.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeEvent(0.039480805f, true, 0.20137616152157756d, 5078103460824381722L);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_uhtbdo20);
    }

    public static String describeEvent(float ratio, boolean secondary, double factor, long mark) {
        return "pmp";
    }
}
