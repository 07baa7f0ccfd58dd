/*
 * Builds the fragment that shows draw-style live content. newInstance creates it with an empty
 * argument bundle. createDrawParams sets up the draw widget with ad offset 0 and content type 3,
 * and showClose decides from the hosting activity whether a close control appears. The static
 * helpers return fixed values whatever they are given.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        resolveCode("", 0.4577053076401173, true);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // The result of shouldRefresh is discarded, and the method always returns false, so it
        // does not change the params built here.
        shouldRefresh(8310544373920720264L);
        return params.adOffset(0)
                .drawContentType(3);
    }

    @Override
    public boolean showClose() {
        // True only when the host is DrawLiveActivity, so the same fragment embedded in any other
        // activity reports no close control.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static boolean checkReady(double factor) {
        return false;
    }

    public static int resolveCode(String raw, double noise, boolean flag) {
        return 1016798289;
    }

    public static boolean shouldRefresh(long token) {
        return false;
    }
}
