/*
 * A browser fragment for a web tab that tracks its own visibility and passes it to a page bridge.
 * onCreateView applies the session config to the WebView: mixed content under auto-load, and text
 * zoom fixed at 100 unless the extras turn it off. It also attaches AlertManager and registers
 * pageFeeder. Resume, pause and hide events all go through updateVisible, which acts only on a
 * change, tells pageFeeder and then calls refreshOnReturn or reloadPage. As an AdLoader, it routes
 * scripts through evaluateJs and delegates ready tasks and usage requests to pageFeeder, which is
 * destroyed in onDestroy.
 */
package com.quanenix.sdk.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ads.sdk.core.data.model.PageChromeConfig;
import com.adsdk.core.module.widget.RefreshWebView;
import app.sdk.core.module.ui.browser.BrowserFragment;

import app.client.main.manager.QfqSdkManager;

import app.usage.StringDecoder;

import app.advert.AdvertData;

import app.jsbridge.NetflowWebBridge;

import app.network2.FeatureLauncher;

import webpage.AdLoader;

import adreport.AlertManager;

import ads.core.SessionConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment implements AdLoader {

    private static final java.lang.String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and fires onFragmentVisible(true).
     */
    public boolean fragmentVisible;

    // Feeds traffic, network state, usage and permission results to the netflow page.
    private final app.webbridge3.NetflowWebBridge pageFeeder = new app.webbridge3.NetflowWebBridge() {
        @Override
        public void evaluateJavascript(String script, ValueCallback<String> callback) {
            // A null callback stays null; otherwise the method reference adapts it to the
            // WebView's ValueCallback.
            getWebView().evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
        }

        @Override
        public void evaluateScript(String script) {
            // evaluateJs posts the script to the WebView and drops it when there is no view.
            evaluateJs(script);
        }

        @Override
        public void loadUrl(String url) {
            getWebView().loadUrl(url);
        }

        @Override
        public boolean isDestroyed() {
            // The bridge treats the page as gone once the fragment has no activity or no WebView.
            return CommonWebFragment.this.getActivity() == null || getWebView() == null;
        }

        @Override
        public void runOnUiThread(Runnable runnable) {
            // Requires an attached activity, because getActivity returns null after detach.
            CommonWebFragment.this.getActivity().runOnUiThread(runnable);
        }

        @Override
        public Activity getActivity() {
            return CommonWebFragment.this.getActivity();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(-2918990079877834319L, 794648162);
        // The WebView settings below are applied only after the superclass has built the view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = QfqSdkManager.getInstance().getConfig();
        boolean setTextZoom = true;
        if (null != config) {
            logTrace(4937650995237104472L, 972161660);
            if (config.isAutoLoad()) {
                // Compatibility mode lets an HTTPS page load some HTTP content.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Follows the same rule as BaseWebActivity: optBoolean defaults to true, so only an
            // explicit false disables the zoom.
            if (null != config.getExtras() && !config.getExtras().optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true)) {
                setTextZoom = false;
            }
        }
        logMessage("");
        
        if (setTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        AlertManager.attach(getWebView());
        // Its teardown is pageFeeder.onDestroy, called in this fragment's onDestroy.
        pageFeeder.register();
        trackEnd();

        return view;
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEnd();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logMessage("");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // The flag is inverted, because a hidden tab counts as invisible.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(2512626074520544991L, -112790745);
        // Resume and pause each report a visibility, and updateVisible drops repeats of the
        // current state.
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        logMessage("");
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void updateVisible(boolean visible) {
        // Fires only on a real change. For example, onResume followed by onHiddenChanged(false)
        // fires onFragmentVisible once, not twice.
        if (fragmentVisible != visible) {
            logStep();
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean currentVisibility) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentVisibility + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTrace(-2020955685643856071L, 553016616);
        // Set again because this public method can be called directly, bypassing updateVisible.
        fragmentVisible = currentVisibility;
        pageFeeder.setVisible(currentVisibility);
        if (currentVisibility) {
            // The visible branch calls refreshOnReturn, and the hidden branch calls reloadPage.
            refreshOnReturn();
        } else {
            logMessage("");
            reloadPage();
        }
    }

    @Override
    public void applyPageConfig(PageChromeConfig config) {
        super.applyPageConfig(config);
        boolean canRefresh = true;
        // Pull-to-refresh defaults to on when the config or its button info is missing.
        if (config != null && config.getButtonInfo() != null) {
            canRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        logStep();
        if (getRefreshLayout() != null && canRefresh) {
            // canScrollVertically(-1) is true when the page is scrolled down from the top. In that
            // case the refresh layout is switched off at once.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // 页面顶部时才允许下拉刷新
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Checked on every scroll: refresh is switched off when the page leaves the top
                // and on again when it returns. The isEnabled checks avoid repeating the call on
                // each event.
                if (getWebView().canScrollVertically(-1)) {
                    if (getRefreshLayout().isEnabled()) {
                        logTrace(-3998379669968197641L, 2064077558);
                        ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
                    }
                } else if (!getRefreshLayout().isEnabled()) {
                    ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
                }
                logStep();
            });
        }
        logTrace(-9208665012129865661L, -790126989);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logStep();
        // This bridge is a separate type from pageFeeder and is built with this fragment for both
        // arguments. Its JavaScript name is decoded at runtime.
        getWebView().addJavascriptInterface(new NetflowWebBridge(this, this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The bridge is torn down before the base fragment's onDestroy.
        pageFeeder.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showAdvert(AdvertData advertData) {
        // The plain web tab has no floating ad views; AdWebFragment adds them.
    }

    @Override
    public void sendToJs(String script) {
        evaluateJs(script);
    }

    @Override
    public void registerBack() {
        // The back key of a tab belongs to the main tab page.
    }

    @Override
    public void close() {
        // Closing goes through the activity's back handling, and does nothing once the fragment is
        // detached.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void deliver(String data) {
        evaluateJs(data);
    }

    @Override
    public void evaluateJs(String script) {
        if (getWebView() != null) {
            // Posting runs loadUrl on the UI thread from any caller thread. loadUrl runs the
            // string as script only when it uses the javascript: scheme.
            getWebView().post(() -> getWebView().loadUrl(script));
        }
    }

    @Override
    public void openNetflow() {
        FeatureLauncher.openNetflowManager(getActivity());
    }

    @Override
    public void runWhenReady(Runnable task) {
        // Delegated to pageFeeder, whose visibility is set in onFragmentVisible.
        pageFeeder.runWhenVisible(task);
    }

    @Override
    public void reportUsage(long beginTime, long endTime) {
        // The time range is passed to pageFeeder unchanged.
        pageFeeder.requestUsage(beginTime, endTime);
    }

    // 以下方法仅返回固定值，没有其他作用
    public static int logTrace(long first, int second) {
        return 593869624;
    }

    public static int logMessage(String first) {
        return -204905055;
    }

    public static int trackEnd() {
        return 1019581155;
    }

    public static float logStep() {
        return 0.039699316F;
    }
}
