/*
 * Drama-home variant of the widget host: it builds a drama home widget instead of a draw widget
 * and, after attaching it, sets the top padding of the SDK's header view. Without a page title,
 * that header may not exist yet, so a global layout listener polls for it on each layout pass
 * before adjusting.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import ad.callback.AdEventListener;

import app.usage.StringDecoder;

public class DramaHomeFragment extends TTBaseFragment {
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int layoutRetryCount;

    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaHomeFragment dramaHomeFragment = new DramaHomeFragment();
        dramaHomeFragment.setArguments(args);
        return dramaHomeFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    public int getFreeSetMode() {
        return -1;
    }

    public int getLockSetMode() {
        return -1;
    }

    public boolean showPageTitle() {
        return false;
    }

    @Override
    public boolean showClose() {
        return false;
    }

    public DPWidgetDramaHomeParams createHomeParams() {
        return DPWidgetDramaHomeParams.obtain()
                .showPageTitle(showPageTitle())
                .showBackBtn(showClose())
                .detailConfig(createDetailConfig());
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    /**
     * Returning true also enables the base onCreateView padding, which adds the offset to the view
     * picked by the overridden getToolbarView before this class later sets the padding outright.
     */
    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public void attachWidgetFragment() {
        super.attachWidgetFragment();
        applyTopPadding();
    }

    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }

        if (showPageTitle()) {
            adjustTopPadding(getToolbarView());
        } else {
            // wait until the drama layout is inflated before adjusting padding
            layoutListener = this::checkHotDramaLayout;

            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    private void checkHotDramaLayout() {
        View hotDramaLayout = findViewById(R.id.ttdp_hot_drama_layout);
        // Stops on the first pass where the layout exists or, failing that, on the twelfth call,
        // when the count has reached 11; removing the listener means padding is applied once.
        if (hotDramaLayout != null || layoutRetryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            adjustTopPadding(getToolbarView());
        }
        layoutRetryCount++;
    }

    public void adjustTopPadding(View toolbarView) {
        if (toolbarView == null) {
            return;
        }

        // Sets rather than adds: half the top offset, integer-divided, e.g. a 75 px offset gives
        // 37 px, replacing any padding added earlier.
        toolbarView.setPadding(toolbarView.getPaddingStart(), getTopOffset() / 2,
                toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    @Override
    public View getToolbarView() {
        // Prefers the hot drama layout, then the scroll layout, then the toolbar, and finally
        // contentView, so adjustTopPadding gets a non-null view whenever contentView is set.
        View toolbarView = findViewById(R.id.ttdp_hot_drama_layout);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ttdp_scroll_layout);
        }
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.ll_toolbar);
        }

        return toolbarView == null ? contentView : toolbarView;
    }

    @Override
    public void createWidget() {
        // Bypasses createDrawParams and the base close, ad-offset and title-margin settings; the
        // drama home params carry their own back-button and detail config.
        drawWidget = DPSdk.factory().createDramaHome(createHomeParams());
    }

    public DPDramaDetailConfig createDetailConfig() {
        return DPDramaDetailConfig.obtain(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .freeSet(getFreeSetMode())
                .lockSet(getLockSetMode())
                .adListener(new AdEventListener());
    }
}
