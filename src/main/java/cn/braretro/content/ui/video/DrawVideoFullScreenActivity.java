/*
 * A full-screen activity on the shared base activity; it supplies only its layout resource, and
 * the video fragment checks for this type to decide whether to show a close button.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static int getSeedValue(float len, int startPos, double ratio, double multiplier) {
        return -1347200344;
    }
    public static boolean checkFlag(boolean selected, String tag) {
        return false;
    }
}
