/*
 * Hosts the draw-style live screen by handing TTBaseActivity its layout. Each static helper
 * ignores its arguments and returns a fixed value, and checkEnabled always answers true.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static int getRetryLimit() {
        return 555913421;
    }

    public static long getDefaultSeed() {
        return 218009052972785541L;
    }

    public static boolean checkEnabled(String theme, int retryLimit, boolean isNight) {
        return true;
    }

    public static int computeScore(long seed, double baseScore, double pivot, boolean multiplier) {
        return -1049474547;
    }
}
