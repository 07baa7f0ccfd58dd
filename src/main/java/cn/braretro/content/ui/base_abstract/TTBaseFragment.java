/*
 * Base fragment that hosts a content-SDK widget. Creating the view starts SDK init with this
 * fragment as the callback, and loadContent builds the widget and swaps its fragment into the
 * container. A failed load can be retried once when the fragment next becomes visible, using the
 * pendingLoad, needsLoad and errorCode fields as shared retry state. Pause, resume and visibility
 * calls are forwarded to the widget's fragment, and the widget is destroyed with the host.
 * Subclasses supply the draw params and may override the close, live, container and toolbar hooks.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import ad.callback.AdEventListener;

import callback.InitCallback;

import qfq.dpsdk.DpSdkManager;

import app.support.FragmentHelper;

import app.usage.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Fragment基类
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {
    public IDPWidget drawWidget;
    /**
     * Tri-state: true while a load is under way, false after onLoadFailed, null before any load or
     * while a retry's init is pending; only false allows a retry.
     */
    private Boolean pendingLoad;
    /**
     * Cleared by the first retry, so a failure is retried once unless setNeedsLoad(true) re-arms
     * it.
     */
    private boolean needsLoad = true;
    /**
     * 加载失败错误码
     */
    private int errorCode;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    @Override
    public void onLoadFailed(int errorCode, String message) {
        this.errorCode = errorCode;
        pendingLoad = false;
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public boolean showClose() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Both values feed createWidget; when a key is absent, the margin defaults to the
            // status-bar offset and the ad offset to 0.
            titleTopMargin = arguments.getInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getTopOffset());
            adOffset = arguments.getInt(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0);
        }

        DpSdkManager.getInstance().init(getActivity().getApplication(), this);
        applyTopPadding();
    }

    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        View toolbarView = getToolbarView();

        // Without a toolbar, falls back to the first child of the activity content view when that
        // child is a ViewGroup.
        if (toolbarView == null) {
            ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View rootView = contentView.getChildAt(0);
                if (rootView instanceof ViewGroup) {
                    toolbarView = rootView;
                }
            }
        }

        if (toolbarView == null) {
            return;
        }

        // Adds the offset to the existing top padding rather than replacing it, so a second call
        // shifts the view down twice.
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + getTopOffset(),
                toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    public boolean needsTopPadding() {
        return false;
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getTopOffset() {
        int topOffset = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (topOffset == 0) {
            topOffset = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return topOffset;
    }

    public void setNeedsLoad(boolean needsLoad) {
        this.needsLoad = needsLoad;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
    }

    @Override
    public void onDestroyView() {
        DpSdkManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            onVisibleLoad();
        }
    }

    public void onVisibleLoad() {
        // Retries only after a recorded failure, only once, and never for error code 404; e.g. a
        // 500 failure with needsLoad true re-runs init, while a 404 does not.
        if (pendingLoad != null
                && !pendingLoad
                && needsLoad
                && errorCode != 404
        ) {
            needsLoad = false;
            // Resetting to null blocks further retries until the next onLoadFailed sets it false
            // again.
            pendingLoad = null;
            DpSdkManager.getInstance().init(getActivity().getApplication(), this);
        }
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void attachWidgetFragment() {
        createWidget();
        if (drawWidget == null) {
            return;
        }
        FragmentHelper.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public void createWidget() {
        // The close button is hidden unless showClose() returns true; the ad offset and title
        // margin come from the arguments read in onCreateView.
        drawWidget = DPSdk.factory().createDraw(
                createDrawParams()
                        .hideClose(!showClose(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin)
                        .adListener(new AdEventListener()));
    }

    public abstract DPWidgetDrawParams createDrawParams();

    @Override
    public void loadContent() {
        if (isFragmentDestory()) {
            return;
        }
        // Marks a load as in progress before attaching, so onVisibleLoad will not retry it.
        pendingLoad = true;
        // With live enabled, the widget is attached only once the live service reports it open;
        // otherwise it is attached immediately.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveStateChanged);
        } else {
            attachWidgetFragment();
        }
    }

    private void onLiveStateChanged(boolean isOpen) {
        if (isOpen) {
            attachWidgetFragment();
        }
    }
}
