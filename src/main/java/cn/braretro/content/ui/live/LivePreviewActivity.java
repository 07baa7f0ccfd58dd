/*
 * Hosts the live preview screen by handing TTBaseActivity its layout. The three static helpers
 * ignore their arguments and return fixed values, and isPreviewAllowed is always true.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static boolean isPreviewAllowed(boolean enabled, double seed, double multiplier, float limit) {
        return true;
    }

    public static long getPreviewToken(long multiplier, int loops, float chance) {
        return 3707352290882446237L;
    }

    public static float getPreviewScale(long millis, int salt) {
        return 0.6571549F;
    }
}
