/*
 * A WebView that sets itself up when it is built, hands downloads to DownloadHelper, turns an
 * attached SwipeRefreshLayout on or off as the page scrolls, and shows an outside NetworkErrorView
 * when the main page fails to load. Both constructors cast the context to Activity and then apply
 * the settings, which end by installing the download listener. Scroll-driven refresh control only
 * starts once setSwipeRefreshLayout has been called. errorView must be assigned before
 * showLoadError runs, because that method uses it without a null check.
 */
package com.adsdk.core.module.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.netflow.goldmedalgem.one.R;

import app.util.DownloadHelper;
import network.NetworkUtil;

import app.web.UrlLoadable;

import app.config3.StringDecoder;

/**
 * 可展示网络错误视图的WebView
 *
 */
public class ErrorAwareWebView extends WebView implements UrlLoadable {
    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is
     * null.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * The caller's permission to refresh; onScrollChanged combines it with the scroll position, so
     * it never turns refresh on by itself.
     */
    private boolean refreshEnabled;

    /**
     * Comes from casting the context, so building this view with a context that is not an Activity
     * throws ClassCastException.
     */
    private Activity hostActivity;

    /**
     * Public and assigned by the owner; showLoadError dereferences it directly, so it must be set
     * before any load error is reported.
     */
    public NetworkErrorView errorView;

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sampleTag();
        hostActivity = (Activity) getContext();
        sampleFloat();
        configureSettings();

    }

    /**
     * JavaScript and DOM storage are enabled. A wide viewport plus overview mode fits pages to the
     * view width. Zoom is off by gesture and by controls. Mixed content is blocked, so an HTTPS
     * page will not load HTTP subresources. The download listener is installed last.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        markCheckpoint(1472407306, -7030602226748322910L, 0.5017788411908132, "bftpol");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        sampleTag();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        sampleFloat();
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        markCheckpoint(-530940885, -4066126692367795318L, 0.08018503508406882, "");
        // 网页里的图片加载
        webSettings.setBlockNetworkImage(false);



        // 下载回调
        setupDownloadListener();
    }

    /**
     * Each download the page starts goes to DownloadHelper with only the context and the URL; the
     * user agent, MIME type and length are dropped.
     */
    private void setupDownloadListener() {
        // 下载回调
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                sampleValue(0.970776336321934, 1716497681);
            }

            public static long sampleValue(double param1, int param2) {
            return -6478857691787984144L;
            }
        });
    }

    /**
     * Pull-to-refresh may only start at the very top. For example, at scrollY 120 refresh is
     * disabled, so a downward swipe scrolls the page instead of triggering a refresh.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefresh == null) {
            return;
        }

        // 仅在网页顶部且允许刷新时启用下拉刷新
        // 下拉触发刷新需要滚动到顶部，所以在滚动控制下拉刷新的开启和关闭
        swipeRefresh.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Applies the flag at once, whatever the current scroll position, until the next scroll event
     * re-evaluates it. Passing a null layout throws at the setEnabled call.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        markCheckpoint(-1676453815, 8532100278159506131L, 0.23706020944983996, "");
        this.refreshEnabled = refreshEnabled;
        this.swipeRefresh.setEnabled(this.refreshEnabled);
    }

    /**
     * Implements UrlLoadable by loading immediately on the calling thread.
     */
    @Override
    public void loadPage(String url) {
        loadUrl(url);
        sampleFloat();

    }

    /**
     * 展示网络错误视图
     */
    public void showLoadError(Context context, int errorCode, String url) {
        // Reacts only to errors for the page's original URL, so failures of subresources or of an
        // earlier page are ignored; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            markCheckpoint(1520647593, 495743457009632745L, 0.21550530402320323, "");
            return;
        }

        // The connectivity check comes first: with no network, the offline image is shown whatever
        // errorCode says.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            sampleLong();
            //判断是否有网络，没网提示
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            sampleTag();
            // With a network, only these four codes show the view; any other code, such as a host
            // lookup failure, leaves the error view as it was. Nothing here ever hides the view
            // again.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                // 认证、超时、连接和读写错误
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                sampleLong();
                errorView.errorTitle.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        sampleLong();
    }

    /**
     * post queues the load on the view's UI thread behind messages that are already pending,
     * rather than loading during the caller's current work.
     */
    @Override
    public void loadUrlDelayed(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                sampleCheck(797248331, "");
            }

            public static boolean sampleFlag() {
            return false;
            }

            public static int sampleInt(float param1) {
            return 1589479376;
            }

            public static String sampleText(boolean param1, double param2) {
            return "";
            }

            public static boolean sampleCheck(int param1, String param2) {
            return true;
            }
        });
        sampleFloat();
    }

    /**
     * Performs the same setup as the two-argument constructor, including the Activity cast.
     */
    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleFloat();
        hostActivity = (Activity) getContext();
        configureSettings();
        sampleLong();
    }

    public static String sampleTag() {
    return "wsfpurag";
    }

    public static long sampleLong() {
    return 8162129740039293778L;
    }

    public static boolean sampleCondition(int param1, String param2, long param3, float param4) {
    return true;
    }

    public static float sampleFloat() {
    return 0.6204198F;
    }

    public static int markCheckpoint(int param1, long param2, double param3, String param4) {
    return -1802890386;
    }

}
