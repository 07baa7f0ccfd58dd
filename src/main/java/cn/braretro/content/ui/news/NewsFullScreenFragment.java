/*
 * Full-screen news fragment with several tabs. It supplies its layout and asks the factory for a
 * news-tabs widget, built from the params the base class prepared. It names news_frame as the
 * container the base class fills with that widget's fragment.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        // Return value dropped; getTabCode only returns a constant and does not touch args or the
        // fragment.
        getTabCode(1257326185);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Called from the base class's setupNewsWidget every time content loads, so each load
        // receives a newly created tabs widget.
        return DPSdk.factory().createNewsTabs(params);
    }

    @Override
    public int getFrameId() {
        return R.id.news_frame;
    }

    public static void applyNewsConfig(float factor, boolean override) {

    }

    public static String getNewsTitle(double multiplier, boolean fallback) {
        return "";
    }

    public static int getTabCode(int seed) {
        return 1298072616;
    }
}
