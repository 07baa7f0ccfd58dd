/*
 * A web view subclass that applies the same settings in each constructor and passes page-started
 * downloads to DownloadHelper. It works with a SwipeRefreshLayout supplied by the caller, so
 * pull-to-refresh is active only while the page is scrolled to the top and the caller has enabled
 * it. It implements UrlLoadable with an immediate load and a posted load. When the main page
 * fails, it fills the public errorView, which the caller must assign beforehand because
 * showErrorPage uses it without a null check.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.app.sdk.R;

import app.util.DownloadHelper;
import network.NetworkUtil;

import app.web.UrlLoadable;

import app.config3.StringDecoder;

/**
 * 通用支持下拉刷新的 WebView
 */
public class RefreshWebView extends WebView implements UrlLoadable {

    // 异常页面
    public NetworkErrorView errorView;

    /**
     * Null until setSwipeRefreshLayout is called; while it is null, onScrollChanged only calls
     * super.
     */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The caller's switch; it is combined with the scroll position on every scroll change.
     */
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors run initSettings, so the view behaves the same whichever constructor
        // inflation uses.
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();

        //支持Javascript
        settings.setJavaScriptEnabled(true);
        /**
         * setUseWideViewPort()和setLoadWithOverviewMode()两个方法一起使用，
         * 使网页按屏幕宽度缩放显示。
         */
        settings.setUseWideViewPort(true);
        //缩放模式
        settings.setLoadWithOverviewMode(true);
        //设置是否允许WebView使用File协议
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        //开启Dom存储API，开启后该WebView的localStorage才能使用。
        settings.setDomStorageEnabled(true);
        //不使用内置的缩放机制，不支持缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        //不显示缩放控件
        settings.setDisplayZoomControls(false);
        //使用默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置WebView对混合内容的处理方式
        settings.setMixedContentMode(1);
        // Together with setLoadsImagesAutomatically(true), this lets network images load without
        // any extra call.
        settings.setBlockNetworkImage(false);
        // Every instance gets the download listener as part of its setup.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        //仅在页面顶部时允许下拉刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = refreshEnabled;
        // The layout must be non-null here; it is enabled at once, and each later scroll
        // re-evaluates the state using scrollY.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {// 仅处理当前web网页的 主站加载错误状态。
            return;
        }
        String htmlData;
        // Being offline takes precedence: any error code shows the no-network image, whatever its
        // value.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            //如果没有网络
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            htmlData = StringDecoder.decryptString(new byte[]{}, new byte[]{});

            errorView.errorTitle.setText(htmlData);
        } else {
            // With the network available, only these four codes make the error view visible; any
            // other code leaves errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                htmlData = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                errorView.errorTitle.setText(htmlData);
            }
        }
    }

    @Override
    public void loadPage(String url) {
        // Loads immediately on the calling thread.
        loadUrl(url);
    }

    @Override
    public void loadUrlDelayed(final String url) {
        // Posting defers the load to the view's message queue, so it runs on the UI thread after
        // the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
