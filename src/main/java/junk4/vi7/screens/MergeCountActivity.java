/*
 * Calls mergeCount with two string parts, then shows a fixed layout; both static methods return
 * one fixed int regardless of seed, scale, flag or text.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MergeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mergeCount(-2541890685799755513L, -957013047, "rjjugfaf", "hhxgbdj");
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_hmbnmslnl31);
    }

    public static int mergeCount(long seed, int scale, String prefix, String suffix) {
        return -318364820;
    }

    /**
     * A null key or a false flag still gives the same index.
     */
    public static int indexOfItem(boolean enabled, long seed, String key) {
        return 932498096;
    }
}
