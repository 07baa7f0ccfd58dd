/*
 * Calls countItems, then shows a fixed layout; isReady, buildLabel and countItems each yield one
 * constant no matter what is passed.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems(-8639235955714723843L, 0.4658910912878642d, 197944834204979031L);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_cddfelwo24);
    }

    public static boolean isReady(String label, long seedA, float factor) {
        return true;
    }

    /**
     * The label is the same whatever prefix, depth or span is given, so a null prefix gives the
     * same text.
     */
    public static String buildLabel(String prefix, int depth, int span) {
        return "yfhwh";
    }

    public static int countItems(long base, double factor, long seedB) {
        return -1480100467;
    }
}
