/*
 * Shows a web page in a full-screen WebView, with an optional toolbar and status-bar styling taken
 * from a JSON page configuration that the page can also replace while it is open. onCreate reads
 * the URL and the configuration, then picks a layout and wires the views, the JsBridge dispatcher
 * and the WebView clients. It then registers local broadcast receivers and CallbackRegistry
 * entries keyed by a hash of the URL, and loads the URL. The toolbar buttons, the hardware back
 * key and onDestroy all lead to closeActivity or releaseShareResources, and the finishing flag
 * keeps the registry cleanup to at most one run. Several of the callbacks from ActivityCallback
 * and SyleFen are moved onto the UI thread with runOnUiThread before they touch the WebView.
 */
package com.sdk.lib.module.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.netflow.goldmedalgem.one.R;
import com.sylefen.sdk.module.ads.interaction.GiftRewardDialog;
import com.sylefen.sdk.module.ads.interaction.CoinRewardDialog;
import com.sylefen.sdk.module.ads.base.BaseOrientationActivity;
import app.client.core.module.data.bean.AccountAdPage;
import app.client.core.module.data.bean.AdPage;
import app.client.core.module.data.bean.CallbackInfo;
import ads.sdk.core.data.model.WebPageConfig;
import ads.sdk.core.data.model.PageChromeConfig;
import app.client.sdk.core.receiver.web.WebLoader;
import com.adsdk.core.module.widget.ErrorAwareWebView;

import org.json.JSONObject;

import app.webbridge.JsBridge;
import app.webbridge.JsBridgeMarker;
import app.webbridge.JsBridgeUtils;
import app.webbridge.HttpJsInterface;

import app.util.SignedParams;
import app.adreport.ToastUtils2;
import app.util.UsagePermissionHelper;

import app.ads6.AdManager2;

import app.ads5.AdUtils;

import loading.LoadingDrawable;

import callback.ActivityCallback;

import app.web.bridge.JsAppInterface;

import app.ad.listener.SyleFen;

import ads.loader.LogHelper;
import ads.loader.SafeHandler;
import ads.loader.CallbackRegistry;

import static app.config3.StringDecoder.decryptString;
import static app.util.DeviceUtils2.isEmpty;
import static app.util.DeviceUtils2.applyStatusBar;
import static app.util.JsonUtil.isBlank;

/**
 * webView全功能的浏览器，用于分享和普通的网页，业务webview
 */
public class BrowserActivity extends BaseOrientationActivity implements ActivityCallback, SyleFen {
    /**
     * Set to this activity in onCreate. The click listeners and showLoadError use it.
     */
    private Context context;
    private RelativeLayout toolbarLayout;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private TextView titleView;
    /**
     * Stays null when no configuration string arrives. The plain layout is then used and the
     * toolbar back listener does nothing. onPageConfigJson can replace it later.
     */
    private PageChromeConfig pageConfig;//页面配置
    /**
     * Kept so that a result for request code 0x11 can pass the same info to setWxShareInfo again.
     */
    private CallbackInfo wxShareInfo;//存储本次分享的信息
    private ErrorAwareWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout ;
    /**
     * Created in registerReceivers and unregistered in onDestroy.
     */
    private WebLoader.DownloadReceiver downloadReceiver;//下载相关的广播接受者
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private ImageView loadingView;
    private String url;//要访问的url
    /**
     * Holds the single-Uri callback from the openFileChooser overloads. It is cleared after one
     * delivery in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;//标签选择文件回调
    /**
     * Holds the array callback from onShowFileChooser. When both callbacks are set,
     * onActivityResult answers this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;//标签选择文件回调
    /**
     * This request code only needs to differ from 0x11, which onActivityResult treats as the
     * share-result code.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;//文件选择请求码
    /**
     * Exposed to page scripts through addJavascriptInterfaces. onNativeCallback also uses it to
     * show a video ad after a delay.
     */
    private app.web.bridge.JsBridge videoAdManager;//分享激励视频的容器
    /**
     * Holds the last header value captured in shouldInterceptRequest. That method runs off the UI
     * thread, so this holds whatever request was seen most recently, not necessarily one from the
     * current page.
     */
    private String referer;//请求url的referer
    private JsBridge webViewBridge;//JS桥接
    /**
     * Checked in insertion order by the registered bridge handler, and the first plugin that
     * dispatches the call wins. HttpJsInterface is always first.
     */
    private final List<JsBridgeMarker> plugins = new ArrayList<>();
    private JsAppInterface javaScriptBridge;//js调用sdk的处理类
    private LoadingDrawable loadingDrawable;//加载的动画
    /**
     * Hash of url used as the CallbackRegistry key. It stays null until loadShareData runs with a
     * non-empty url.
     */
    private String cachedUrl;

    /**
     * Set once by onDataReady. From then on, every onResume loads a fixed script URL into the
     * page.
     */
    private boolean reloadOnResume = false;
    /**
     * Makes closeActivity disable JavaScript and release registry entries only once, and stops
     * onDestroy from releasing them a second time.
     */
    private boolean finishing = false;

    //跳转启动
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder pageConfigBuilder = new WebPageConfig.Builder();
        pageConfigBuilder
                .title(isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(decryptString(new byte[]{}, new byte[]{}), pageConfigBuilder.build());
        intent.putExtra(decryptString(new byte[]{}, new byte[]{}), pageConfig.getUrl());

        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.javaScriptBridge = new JsAppInterface(this);
        this.videoAdManager = new app.web.bridge.JsBridge(this);
        // Must exist before the first page load, because onPageStarted calls
        // updateLoadingVisibility, which posts to this handler.
        uiHandler = new SafeHandler();

        // Runs first so that a missing URL ends the activity before any layout is inflated.
        readIntentData(savedInstanceState);
        if (isEmpty(url)) {
            finish();
            return;
        }

        // 应用进入动画
        applyEnterTransition();

        // The layout must be set before initViews, because every findViewById there depends on it.
        setupContentView();

        initViews();
        // Called after initViews because it changes views that initViews looked up.
        applyPageConfig(pageConfig);

        // On recreation with no token from AdManager2, the activity finishes. finish() does not
        // return, so the receivers and the page load below still run, and onDestroy undoes them.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        loadShareData();
        loadPageUrl();
    }

    // ========== onCreate 拆分方法 ==========

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(decryptString(new byte[]{}, new byte[]{}));
        }
        if (!isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageChromeConfig.class);
        }
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The toolbar variant of the layout is chosen only when the configuration carries a toolbar
     * section. Otherwise the plain layout is used.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        //JS桥接SDK事件
        webViewBridge = new JsBridge(getAttachedActivity(), webView);
        plugins.add(new HttpJsInterface());

        // Every call under this handler name goes to the plugins in order. If none of them accepts
        // the call, an IllegalArgumentException is thrown back into JsBridge.
        webViewBridge.registerHandler(decryptString(new byte[]{}, new byte[]{}), (map, call) -> {
            for (JsBridgeMarker plugin : plugins) {
                if (JsBridgeUtils.dispatch(plugin, map, call)) {
                    return;
                }
            }
            throw new IllegalArgumentException();
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        //设置下拉刷新容器
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view must be assigned before the next lines attach a listener to its reload
        // button.
        webView.errorView = findViewById(R.id.netErrorView);

        // 注册监听器
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {//记录请求的referer
                webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(decryptString(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (webViewBridge != null) {
                    webViewBridge.injectScripts();
                }
                updateLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewBridge != null) {
                    webViewBridge.injectScripts();
                }
                updateLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时停止加载
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith(decryptString(new byte[]{}, new byte[]{}))
                        && !url.startsWith(decryptString(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity.this, decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the external app in its own task rather than on top of this
                        // activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(decryptString(new byte[]{}, new byte[]{}), referer);
                    webView.loadUrl(url, extraHeaders);
                } else {

                    webView.loadUrl(url, extraHeaders);
                }

                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These overloads are not part of the public WebChromeClient API, so they have no
            // @Override. Each one stores the single-Uri callback and opens the image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                launchImagePicker();
                return true;
            }
        });

        // Registered before loadPageUrl, so the first page already sees both interfaces.
        addJavascriptInterfaces();
    }

    /**
     * One WebLoader holds the WebView and the JS interface, and both receivers are its inner
     * classes. They use LocalBroadcastManager, so only broadcasts sent within this process reach
     * them.
     */
    private void registerReceivers() {
        WebLoader utils = new WebLoader(webView, javaScriptBridge);
        downloadReceiver = utils.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = utils.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Registers two callbacks: one under the URL hash and one under a prefixed form of it. The
     * first loads a script built from the received id and the page URL, and the second loads a
     * fixed script. releaseShareResources removes both.
     */
    private void loadShareData() {
        //注册分享数据回调，数据到达后通知页面
        if (!isEmpty(url)) {
            cachedUrl = SignedParams.md5Hex(url);
            CallbackRegistry.getInstance().register(cachedUrl, new CallbackRegistry.ResultCallback() {

                @Override
                public void onResult(String id) {
                    webView.loadUrl(decryptString(new byte[]{}, new byte[]{}) + id + decryptString(new byte[]{}, new byte[]{}) + url + decryptString(new byte[]{}, new byte[]{}));
                }
            });

            CallbackRegistry.getInstance().register(decryptString(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Loads without extra headers. Later navigations go through shouldOverrideUrlLoading, which
     * can add the referer.
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * If the page has history, it goes back one step. At the start of the history, the intercept
     * flag makes it load a fixed script so the page can decide, and otherwise the activity closes.
     * When pageConfig is null, the button does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                closeActivity();
                                finishWithAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeActivity();
                            finishWithAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
                finishWithAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped button once while the current page reloads.
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Disabling JavaScript first stops page scripts from reaching the bridges while the activity
     * closes. finish is still called on every call, even after the first one.
     */
    private void closeActivity(){
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            //删除缓存中的分享数据
            releaseShareResources();
        }
        finish();
    }

    /**
     * Showing the spinner creates the drawable on first use, starts it, and posts a hide after
     * 5000 ms, so it goes away even if onPageFinished never arrives. Each VISIBLE call posts its
     * own delayed hide. Exceptions are printed and swallowed.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // 启动动画
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //自动关闭
                uiHandler.postWithDelay(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public so that onPageConfigJson can apply a new configuration on the UI thread. With a
     * toolbar section it styles the toolbar; without one it styles only the status bar and
     * buttons. Any exception, such as from Color.parseColor, stops the remaining steps.
     */
    public void applyPageConfig(PageChromeConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts values such as "#FF0000" or "#80FF0000". A
                        // value like "xyz" throws IllegalArgumentException, so the title and
                        // buttons below keep their previous state.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar gets the same colour as the toolbar, or a fixed decoded
                    // colour when the toolbar has none.
                    if (isEmpty(config.getToolbar().getToolbarBgColor()))
                        applyStatusBar(this, false, decryptString(new byte[]{}, new byte[]{}), false);
                    else
                        applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    // In toolbar mode, hidden buttons become INVISIBLE and keep their layout
                    // space, and swipe-to-refresh stays off.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar is made transparent. The toolbar is then pushed
                        // down by the window inset in full screen, or by the status-bar height
                        // otherwise, so it does not sit under the status bar.
                        if (config.getStatusbar().isPenetrable()) {
                            //状态栏透明
                            applyStatusBar(this, true, null, config.getStatusbar().isDark());
                            // This cast requires the toolbar's parent to be a FrameLayout.
                            // Otherwise the ClassCastException is caught by the outer catch.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getWindowInset(this) : AdUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // A non-penetrable status bar is coloured only when a colour is given,
                            // and the toolbar margin is reset to 0.
                            if (!isEmpty(config.getStatusbar().getStatusbarColor()))
                                applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    // Without a toolbar section, hidden buttons become GONE, so their space
                    // collapses.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a fixed script instead of reloading the page.
                                // onPageFinished or the page itself ends the refresh indicator.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens an image picker for the external media store with a decoded action and MIME type. The
     * result comes back to onActivityResult under FILE_CHOOSER_REQUEST_CODE. Any exception while
     * starting the picker is ignored.
     */
    private void launchImagePicker() {
        try {
            Intent mediaIntent = new Intent();
            mediaIntent.setAction(decryptString(new byte[]{}, new byte[]{}));
            mediaIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(mediaIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
        super.onActivityResult(requestCode, resultCode, resultIntent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && this.filePathCallback == null) {
                return;
            }

            Uri uri = null;
            if (resultIntent != null && resultCode == RESULT_OK) {
                uri = resultIntent.getData();
            }
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, resultIntent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(uri);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 0x11) {
            //重新处理分享信息
            setWxShareInfo(wxShareInfo);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent resultIntent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && resultIntent != null) {
                String dataString = resultIntent.getDataString();
                ClipData clipData = resultIntent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }


    @Override
    public void onBackPressed() {
        closeActivity();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        if (!finishing) {
            releaseShareResources();
        }

        super.onDestroy();
    }

    /**
     * First passes null to scheduleUpdate for the prefixed key. Both registrations are then
     * removed, but only when loadShareData actually created them: the hash is set and the URL is
     * non-empty.
     */
    private void releaseShareResources(){
        //释放分享相关的回调
        CallbackRegistry.getInstance().scheduleUpdate(decryptString(new byte[]{}, new byte[]{}) + cachedUrl, null);
        if (cachedUrl != null && !isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(cachedUrl);
            CallbackRegistry.getInstance().unregister(decryptString(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeActivity();
                    finishWithAnimation();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onPageConfigJson(String pageConfigJson) {
        if (isEmpty(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onNativeCallback(int event, String params) {
        if (event == 1) {
            if (!isEmpty(params)) {
                try {
                    JSONObject obj = new JSONObject(params);
                    AccountAdPage accountAd = new AccountAdPage();
                    accountAd.jsonToObject(obj);
                    if (!isEmpty(params)) { //弹出激励视频广告获取视频的页面

                        Intent intent = new Intent();
                        intent.putExtra(decryptString(new byte[]{}, new byte[]{}), accountAd);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postWithDelay(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(accountAd.adConfig.adType, accountAd.adConfig.adCode, null);
                        }
                    }, accountAd.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        } else if (event == 2) {
            if (!isEmpty(params)) {
                try {
                    JSONObject obj = new JSONObject(params);
                    AdPage adPage = new AdPage();
                    adPage.jsonToObject(obj);
                    if (!isEmpty(params)) { //弹出激励视频广告获取视频的页面
                        Intent intent = new Intent();
                        intent.putExtra(decryptString(new byte[]{}, new byte[]{}), adPage);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    uiHandler.postWithDelay(new Runnable() {
                        @Override
                        public void run() {
                            videoAdManager.showVideoAdWithType(adPage.adConfig.adType, adPage.adConfig.adCode, null);
                        }
                    }, adPage.adConfig.time * 1000);
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public void sendEmptyEvent() {
        LogHelper.sendEmpty(webView);
    }

    /**
     * Stores the share info for a later 0x11 result and reports it through UsagePermissionHelper.
     */
    public void setWxShareInfo(CallbackInfo sInfo) {
        this.wxShareInfo = sInfo;
        UsagePermissionHelper.reportUsage(sInfo,this);
    }

    /**
     * Exposes the video-ad bridge and the SDK JS interface to page scripts under two decoded
     * names.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(videoAdManager, decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(javaScriptBridge, decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Created in onCreate. It carries the delayed spinner hide and the delayed video-ad display.
     */
    private SafeHandler uiHandler;

    @Override
    public void sendJsEvent(String eventName, String data) {
        LogHelper.sendPair(webView, eventName, data);
    }

    @Override
    public void notifyJsStatus(boolean timeout, String message) {
        LogHelper.sendFlag(webView, timeout, message);
    }

    @Override
    public void showAd(String serverId, int time) {
        String script = decryptString(new byte[]{}, new byte[]{}) + serverId + decryptString(new byte[]{}, new byte[]{}) + time + decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Skips a plugin that is already present, judged by equals. New plugins are checked after
     * HttpJsInterface.
     */
    public void addPlugin(JsBridgeMarker handler) {
        if (!plugins.contains(handler)) {
            plugins.add(handler);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onDataReady() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void resumeWebView() {
        LogHelper.sendDone(webView);
    }

}
