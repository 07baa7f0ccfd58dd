/*
 * Sets up a full-screen draw-video fragment on TTBaseFragment. It chooses the layout, derives a
 * top offset from the status bar height, and builds draw parameters with an ad offset of 0.
 */
package app.main.module.ui.video;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.goldmedalgem.one.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance(){
        Bundle bundle = new Bundle();
        DrawVideoFragment drawVideoFragment = new DrawVideoFragment();
        drawVideoFragment.setArguments(bundle);
        logVisit();
        return drawVideoFragment;
    }

    public static void logVisit() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int getTopOffset() {
        // A 90 px status bar is over 70, so it becomes 90*2/3 = 60. A reading of 0 falls back to
        // 20 dp converted to pixels, and values from 1 to 70 pass through unchanged.
        int dimen = QfqDensityUtil.getStatusBarHeight(getActivity());
        logVisit();
        if (dimen == 0) {
            dimen = QfqDensityUtil.dip2px(getActivity(), 20);
        } else if (dimen > 70) {
            dimen = dimen * 2 / 3;
        }
        return dimen;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();

        logVisit();

        // Returns the obtained params with the ad offset set to 0.
        return drawParams.adOffset(0);
    }

}
