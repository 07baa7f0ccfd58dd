/*
 * Single-channel variant of the full-screen news fragment. It supplies its layout and the
 * news_one_tab_frame container, and builds a one-tab widget from the base class's params. The
 * static helpers return fixed values whatever they are given.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.usage.StringDecoder;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        // The result is discarded; getOneTabCode only returns a constant, so creating the fragment
        // does not depend on it.
        getOneTabCode(0.1226280279548877, 0.4888787230984859);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Adds two settings on top of the base params (offscreen limit, event listener and ad
        // listener): the refresh animation is turned off, and the channel category comes from a
        // decoded string. The widget is created only after that.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false)
                .channelCategory(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getFrameId() {
        return R.id.news_one_tab_frame;
    }

    public static long getOneTabSeedValue(float offset, boolean reset) {
        return 7909515909178774205L;
    }

    public static int getOneTabCode(double delta, double scale) {
        return -301086996;
    }
}
