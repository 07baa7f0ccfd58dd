/*
 * Screen that calls resetTabs before setting its layout. The tab helpers return constant weights,
 * offsets, labels or false, and share no state. Because resetTabs is empty, there is no tab state
 * for it to reset.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tatlcq19Activity extends Activity {
    public static float selectedTabWeight() {
        return 0.6227544f;
    }

    public static String tabLabel(float widthFactor, int padding, String iconCode, long height) {
        return "pskyesuqem";
    }

    public static float tabOffset(long duration, float spacing) {
        return 0.16465694f;
    }

    public static void resetTabs() {
    }

    public static boolean isTabAnimating(float start, float end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty resetTabs body means this call has no effect on the tabs defined in the layout
        // inflated next.
        resetTabs();
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_tatlcq19);
    }
}
