/*
 * Hosts a web page in a refreshable web view with a configurable toolbar and connects the page's
 * script to native ad and reward screens. startActivity packs a page-chrome config and the URL
 * into the intent. onCreate reads them back, or reads them from the saved bundle, picks a layout,
 * wires views and clients, registers local broadcast receivers and result callbacks keyed by the
 * md5Hex of the URL, then loads the URL. Script calls arrive through the bridge handler registered
 * in initViews and through two added JavaScript interfaces, and native code answers the page with
 * loadUrl calls and LogHelper. The cleanedUp flag lets cleanupCache run only once, whether
 * closePage or onDestroy reaches it first.
 */
package valrara.rvccles9.jvcfmcpxy2.mnejn3.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.netflow.goldmedalgem.one.R;
import com.sylefen.sdk.module.ads.interaction.CoinRewardDialog;
import com.sylefen.sdk.module.ads.interaction.GiftRewardDialog;
import com.sylefen.sdk.module.ads.base.BaseOrientationActivity;
import app.client.core.module.data.bean.AdPage;
import app.client.core.module.data.bean.AccountAdPage;
import app.client.core.module.data.bean.CallbackInfo;
import ads.sdk.core.data.model.WebPageConfig;
import ads.sdk.core.data.model.PageChromeConfig;
import app.client.sdk.core.receiver.web.WebLoader;
import com.adsdk.core.module.widget.RefreshWebView;
import com.adsdk.core.module.widget.NetworkErrorView;

import org.json.JSONObject;

import app.webbridge.Callback2;
import app.webbridge.JsBridgeUtils;
import app.webbridge.WebViewBridge;
import app.webbridge.JsBridgeMarker;
import app.webbridge.HttpJsInterface;

import app.util.SignedParams;
import app.util.JsonUtil;
import app.adreport.ToastUtils2;
import app.util.DeviceUtils2;
import app.util.UsagePermissionHelper;

import app.ads6.AdManager2;

import app.ads5.AdUtils;

import app.config3.StringDecoder;

import app.web.bridge.JsAppInterface;
import app.web.bridge.JsBridge;

import ads.loader.LogHelper;
import ads.loader.SafeHandler;
import ads.loader.CallbackRegistry;

import loading.LoadingDrawable;

import callback.ActivityCallback;

import app.ad.listener.SyleFen;

public class BrowserActivity extends BaseOrientationActivity implements ActivityCallback, SyleFen {
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult both compare
     * against it to tell picker results from other results.
     */
    private static final int requestFileChooser=10000;
    private JsAppInterface jsInterface;
    private JsBridge adManager;
    private RefreshWebView webView;
    private SafeHandler taskRunner;
    /**
     * Ordered handlers that dispatchJsCall tries in turn. initViews seeds it with an
     * HttpJsInterface, and addJsHandler appends more without duplicates, so handlers added earlier
     * take precedence.
     */
    private final List<JsBridgeMarker> jsHandlers=new ArrayList<>();
    private String pageUrl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private  RelativeLayout toolbarLayout;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView backButton;
    private TextView titleView;
    private PageChromeConfig pageConfig;
    /**
     * Saved by setPermissionRequest and reported again when a result with request code 17 comes
     * back to onActivityResult.
     */
    private CallbackInfo permissionRequest;
    /**
     * Captured from the headers of outgoing page requests in shouldInterceptRequest, and attached
     * again when shouldOverrideUrlLoading loads a link inside the web view.
     */
    private String extraHeaderValue;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Set by the first onDataReady call and never cleared afterwards; while it is true, every
     * onResume loads the reload script.
     */
    private boolean pendingReload = false;
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Set by closePage so that onDestroy does not run cleanupCache a second time.
     */
    private boolean cleanedUp = false;
    private Context appContext;
    /**
     * Pending multi-file chooser callback. onActivityResult answers it in preference to
     * uploadCallback and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * md5Hex of pageUrl, set in loadCachedPage. It names the two CallbackRegistry entries that
     * cleanupCache later removes, and it stays null when the URL is empty.
     */
    private String cacheKey;
    private ValueCallback<Uri> uploadCallback;
    private WebViewBridge jsBridge;

    /**
     * Builds a fixed chrome for the page: orientation 1, back button only, no refresh or close
     * button, toolbar status 1, and an empty title when the given one is blank. The two extra keys
     * must match the ones readArguments looks up.
     */
    public static void startActivity(Activity ctx, WebPageConfig config) {
        Intent i=new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle())?"":config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decryptString(new byte[0], new byte[]{}));
        i.putExtra(StringDecoder.decryptString(new byte[0], new byte[]{}),builder.build());
        i.putExtra(StringDecoder.decryptString(new byte[0], new byte[]{}),config.getUrl());
        i.setClass(ctx,BrowserActivity.class);
        ctx.startActivity(i);
    }

    /**
     * Offers the message to each handler in list order and stops at the first one that reports it
     * handled. If none accepts it, or the list is empty, this throws IllegalArgumentException back
     * into the bridge handler lambda.
     */
    private void dispatchJsCall(Map map,Callback2 cb2) throws Throwable {
        boolean handled=false;
        for(JsBridgeMarker handler:jsHandlers){
            if(JsBridgeUtils.dispatch(handler,map,cb2)){
                handled=true;
                break;
            }
        }
        if(!handled){
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * A saved bundle takes priority over the launch intent. The config JSON is parsed only when it
     * is non-empty, so pageConfig stays null otherwise, which picks the plain layout and turns off
     * the back-key interception in onKeyDown.
     */
    private void readArguments(@Nullable Bundle bundle){
        String config = null;
        if (bundle != null) {
            config = bundle.getString(StringDecoder.decryptString(new byte[0], new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decryptString(new byte[0], new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decryptString(new byte[0], new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decryptString(new byte[0], new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageChromeConfig.class);
        }
    }

    /**
     * The order matters here: helpers exist before any view code, the layout is chosen from
     * pageConfig before initViews looks up views, applyPageConfig needs those views, and the cache
     * callbacks are registered before the first page load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new JsAppInterface(this);
        adManager = new JsBridge(this);
        taskRunner = new SafeHandler();
        readArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before inflating
        // anything.
        if(DeviceUtils2.isEmpty(pageUrl)){
            finish();
            return;
        }
        applyExitAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance whose AdManager2 token2 is missing is finished as well.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadCachedPage();
        loadPage();
    }
    private void applyExitAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }


    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is bound to the web view, so it can only be created after findViewById has
        // returned that view.
        jsBridge=new WebViewBridge(this.getAttachedActivity(),webView);
        jsHandlers.add(new HttpJsInterface());
        // A single named bridge handler forwards every message to dispatchJsCall, which picks the
        // JsBridgeMarker that serves it.
        jsBridge.registerHandler(StringDecoder.decryptString(new byte[0], new byte[]{}), (Map data, Callback2 callback)->{
            dispatchJsCall(data,callback);
        });


        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // default disable refresh
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView must be assigned before its reloadButton gets a listener a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is injected both when a page starts and when it finishes, so
                // it is present early and again after the document has loaded.
                if(getJsBridge(BrowserActivity.this) != null) {
                    getJsBridge(BrowserActivity.this).loadBridgeScript();
                }
                // Hides the loading spinner and stops any swipe-refresh indicator started by a
                // pull.
                setLoadingVisibility(View.GONE);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if(getJsBridge(BrowserActivity.this) != null) {
                    getJsBridge(BrowserActivity.this).loadBridgeScript();
                }
                setLoadingVisibility(View.VISIBLE);
                // 隐藏自定义错误页面
                getWebViewFrom(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The custom error page receives the error code and the failing URL; onPageStarted
                // hides it again on the next load.
                super.onReceivedError(view, request, error);
                // 显示自定义错误页面
                getWebViewFrom(BrowserActivity.this).showErrorPage(getAppContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }


            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // Remembers the header value so shouldOverrideUrlLoading can send it on later
                // navigations; the request itself passes through unchanged.
                if (requestHeaders.containsKey(StringDecoder.decryptString(new byte[0], new byte[]{}))) {
                    extraHeaderValue =  requestHeaders.get(StringDecoder.decryptString(new byte[0], new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either of the two prefixes stay in this web view. Every
                // other URL goes to the system as an intent, and returning true means the web view
                // never loads it on its own. The header map stays empty when no value has been
                // captured.
                if(url.startsWith(StringDecoder.decryptString(new byte[0], new byte[]{})) || url.startsWith(StringDecoder.decryptString(new byte[0], new byte[]{}))) {
                    HashMap<String,String> extraHeaders=new HashMap<>();
                    if(!TextUtils.isEmpty(extraHeaderValue)){
                        extraHeaders.put(StringDecoder.decryptString(new byte[0], new byte[]{}), extraHeaderValue);
                        view.loadUrl(url,extraHeaders);
                    }else {
                        view.loadUrl(url,extraHeaders);
                    }
                }else {
                    Intent intent=new Intent(StringDecoder.decryptString(new byte[0], new byte[]{}),Uri.parse(url));
                    // When no installed activity resolves the intent, a toast is shown instead of
                    // starting it.
                    if(intent.resolveActivity(getPackageManager())==null){
                        ToastUtils2.showShort(BrowserActivity.this, StringDecoder.decryptString(new byte[0], new byte[]{}));
                    }else {
                        // Starts the target in a new task, as a launch from outside any task of
                        // its own.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // 显示自定义错误页面
                getWebViewFrom(BrowserActivity.this).showErrorPage(getAppContext(BrowserActivity.this),errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(BrowserActivity.this, filePathCallback);
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setFileCallback(BrowserActivity.this, uploadMsg);
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg)
            {
                setFileCallback(BrowserActivity.this, uploadMsg);
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback uploadMsg, String acceptType)
            {
                setFileCallback(BrowserActivity.this, uploadMsg);
                openImagePicker();
            }
        });

        addJsInterfaces();
    }
    /**
     * Opens an image picker for the request code above. Any exception while starting it is caught
     * and ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decryptString(new byte[0], new byte[]{}));
            intent.setDataAndType( MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[0], new byte[]{}));
            startActivityForResult(intent, requestFileChooser);
        } catch (Exception e) {
        }
    }


    private void loadPage() {
        webView.loadUrl(pageUrl);
    }


    /**
     * Both receivers come from one WebLoader bound to the web view and jsInterface. They listen on
     * local broadcasts only and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebLoader loader = new WebLoader(webView, jsInterface);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decryptString(new byte[0], new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decryptString(new byte[0], new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }


    /**
     * Picker results go to whichever callback is waiting. For example, a picked image with
     * RESULT_OK reaches filePathCallback through handleFileChooserResult, while a cancel sends
     * null to the single-file callback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == requestFileChooser) {
            // Nothing is waiting, for example when the chooser was opened by openImagePickerStatic
            // without a stored callback.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // The multi-file callback takes precedence; the single-file one is answered only when
            // no multi-file callback is set.
            if (filePathCallback != null ){
                // Multiple file callback
                handleFileChooserResult(requestCode, resultCode, data);
            }else if (uploadCallback != null) {
                // Single file callback
                uploadCallback.onReceiveValue(result);
                // Cleared so the next chooser request starts without a stale callback.
                uploadCallback = null;
            }

        } else if(requestCode == 17 ) {
            // Request code 17 reports the stored permission request again, now that the user has
            // come back from that screen.
            setPermissionRequest(permissionRequest);
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
    }


    /**
     * Disables script in the page before its registry callbacks are removed, marks cleanup as done
     * for onDestroy, then finishes.
     */
    private void closePage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    /**
     * Sends a null update to the prefixed key first, then unregisters both keys, but only when a
     * key was made and the URL is non-empty.
     */
    private void cleanupCache(){
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decryptString(new byte[0], new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecoder.decryptString(new byte[0], new byte[]{}) + cacheKey);
        }
    }



    /**
     * The web view is detached from its parent before it is stopped and destroyed. The receivers
     * are unregistered here, and cleanupCache runs only if closePage has not already run it.
     */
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
        // Unregister the receivers
        if (downloadReceiver != null) {
             LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        if (!cleanedUp) {
            cleanupCache();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // 只在需要重新加载时刷新
            if (pendingReload) {
                // Once onDataReady has set the flag, every resume loads this script again.
                webView.loadUrl(StringDecoder.decryptString(new byte[0], new byte[]{}));
            }
        }
    }

    /**
     * Static helper used by the close button; it ends the activity through finishWithAnimation.
     */
    public static void closeAfterCallback(BrowserActivity activity) {
        activity.finishWithAnimation();
    }

    /**
     * Runs before initViews, and both layouts go through the same findViewById calls there. A
     * config that has a toolbar section picks the second layout.
     */
    private void setContentLayout() {
        if(pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }
    @Override
    public void onPageConfigJson(String config) {
        if(DeviceUtils2.isEmpty(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageChromeConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);

            }
        });
    }

    @Override
    public void sendEmptyEvent() {
        // The empty, done, pair and flag events all forward to LogHelper with this web view as the
        // target.
        LogHelper.sendEmpty(webView);
    }

    @Override
    public void resumeWebView() {
        LogHelper.sendDone(webView);
    }

    /**
     * Ignores a handler that equals one already present, so dispatch order follows first
     * insertion.
     */
    public void addJsHandler(JsBridgeMarker handler) {
        if(!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void onDataReady() {
        if(!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 触发页面重新加载
                    getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decryptString(new byte[0], new byte[]{}));
                }
            });
        }
    }
    
    /**
     * Exposes the JsBridge and the JsAppInterface to page script under two fixed names; initViews
     * calls this after the clients are set.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[0], new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decryptString(new byte[0], new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void sendJsEvent(String name, String params) {
        LogHelper.sendPair(webView, name, params);
    }

    @Override
    public void showAd(String value, int code) {
        // Script is built from the value and code, then loaded on the UI thread
        String script = StringDecoder.decryptString(new byte[0], new byte[]{}) + value
                + StringDecoder.decryptString(new byte[0], new byte[]{}) + code
                + StringDecoder.decryptString(new byte[0], new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Stores the request for a later result with request code 17 and reports it right away through
     * UsagePermissionHelper.
     */
    public void setPermissionRequest(CallbackInfo request) {
        permissionRequest = request;
        UsagePermissionHelper.reportUsage(request, this);
    }
    @Override
    public Fragment getFragment() {
        // Always null; this screen runs as an activity, not inside a fragment.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
    @Override
    public Activity getAttachedActivity() {
        return this;
    }
    @Override
    public void onNativeCallback(int adType,String params) {
        if(adType==1){
            if(!DeviceUtils2.isEmpty(params)){
                try {
                    JSONObject json=new JSONObject(params);
                    AccountAdPage accountAd=new AccountAdPage();
                    accountAd.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(params)) {
                        Intent adPageIntent=new Intent();
                        adPageIntent.putExtra(StringDecoder.decryptString(new byte[0], new byte[]{}),accountAd);
                        adPageIntent.setClass(this, CoinRewardDialog.class);
                        startActivity(adPageIntent);
                    }
                    // The delay is adConfig.time in seconds converted to milliseconds, so a time
                    // of 3 posts the ad after 3000 ms.
                    taskRunner.postWithDelay(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(accountAd.adConfig.adType,accountAd.adConfig.adCode,null);
                        }
                    },accountAd.adConfig.time*1000);

                }catch (Exception ex){

                }
            }
        }else if(adType==2){
            if(!DeviceUtils2.isEmpty(params)){
                try {
                    JSONObject json=new JSONObject(params);
                    AdPage adPage=new AdPage();
                    adPage.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(params)) {
                        Intent adPageIntent=new Intent();
                        adPageIntent.putExtra(StringDecoder.decryptString(new byte[0], new byte[]{}),adPage);
                        adPageIntent.setClass(this, GiftRewardDialog.class);
                        startActivity(adPageIntent);
                    }
                    taskRunner.postWithDelay(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adPage.adConfig.adType,adPage.adConfig.adCode,null);
                        }
                    },adPage.adConfig.time*1000);

                }catch (Exception ex){
                }
            }
        }


    }

    @Override
    public void notifyJsStatus(boolean available, String reason) {
        LogHelper.sendFlag(webView, available, reason);
    }

    /**
     * The toolbar branch sets colour, title and status bar, hides unneeded buttons as INVISIBLE so
     * they keep their space, and forces pull-to-refresh off. The other branch handles the status
     * bar and toolbar margin, removes buttons with GONE, and can enable pull-to-refresh. A bad
     * colour string makes Color.parseColor throw, the catch below logs it, and the remaining
     * settings are skipped.
     */
    public void applyPageConfig(PageChromeConfig config){
        try
        {
            if(config != null) {
                if(config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the qfq_colorSdkBg resource.
                    if(DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor()))
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

                    if(!DeviceUtils2.isEmpty(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar uses the toolbar colour when one is given, otherwise a fixed
                    // default string.
                    if(DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.applyStatusBar(this, false,StringDecoder.decryptString(new byte[0], new byte[]{}), false);
                    } else
                        DeviceUtils2.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);

                    if(config.getButtonInfo() != null) {
                        if(config.getButtonInfo().isHasBack())
                            backButton.setVisibility(ImageView.VISIBLE);
                        else
                            backButton.setVisibility(ImageView.INVISIBLE);

                        if(config.getButtonInfo().isHasClose())
                            closeButton.setVisibility(ImageView.VISIBLE);
                        else
                            closeButton.setVisibility(ImageView.INVISIBLE);

                        if(config.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(ImageView.VISIBLE);
                        else
                            refreshButton.setVisibility(ImageView.INVISIBLE);

                        if(swipeRefreshLayout != null)
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                } else {
                    if(config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by the inset, or by the status bar height when the window is
                        // not full screen.
                        if(config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.applyStatusBar(this,true,null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int marginTop = AdUtils.isFullScreen(this) ? AdUtils.getWindowInset(this):
                                    AdUtils.getStatusBarHeight(this);
                            params.topMargin = marginTop;
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if(!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor()))
                                DeviceUtils2.applyStatusBar(this,false,config.getStatusbar().getStatusbarColor(), false);

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar already reserves its space, so the
                            // toolbar margin goes back to 0.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if(config.getButtonInfo() != null) {
                        if(config.getButtonInfo().isHasBack())
                            backButton.setVisibility(ImageView.VISIBLE);
                        else
                            backButton.setVisibility(ImageView.GONE);

                        if(config.getButtonInfo().isHasClose())
                            closeButton.setVisibility(ImageView.VISIBLE);
                        else
                            closeButton.setVisibility(ImageView.GONE);

                        if(config.getButtonInfo().isHasRefresh())
                            refreshButton.setVisibility(ImageView.VISIBLE);
                        else
                            refreshButton.setVisibility(ImageView.GONE);

                        if(swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when the config asks for it; a pull
                            // then loads the refresh script instead of reloading the page.
                            if(config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decryptString(new byte[0], new byte[]{}));
                                    }
                                });
                            } else
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);//no refresh
                        }
                    }
                }

            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(pageConfig != null && pageConfig.getButtonInfo() != null) {
            if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                // 调用js
                webView.loadUrl(StringDecoder.decryptString(new byte[0], new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                closePage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Showing starts the drawable, creating it once, and posts a hide after 5000 ms, so a page
     * that never finishes still drops the spinner. Each show posts its own timed hide. Exceptions
     * are printed, not rethrown.
     */
    private void setLoadingVisibility( int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postWithDelay(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is moved onto the UI thread because the view is changed here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * With no pageConfig a click does nothing. With button info, history comes first and then the
     * interception script; without button info, history comes first and then the page closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pageConfig != null) {
                    if(pageConfig.getButtonInfo() != null) {
                        if(webView.canGoBack())
                            webView.goBack();
                        else {
                            if(pageConfig.getButtonInfo().isHasInterceptBackBtn())
                                webView.loadUrl(StringDecoder.decryptString(new byte[0], new byte[]{}));
                            else {
                                closePage();
                                closeOnBack(BrowserActivity.this);
                            }
                        }

                    } else {//has no config button
                        if(webView.canGoBack())
                            webView.goBack();
                        else {
                            closePage();
                            closeOnKey(BrowserActivity.this);
                        }
                    }
                }

            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleans up through closePage first, then finishes with the closing animation.
                closePage();
                closeAfterCallback(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the rotate animation on the tapped button while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry on the error page reloads the current URL; onPageStarted then hides the
                // error view.
                getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }


    /**
     * Registers two callbacks keyed by the URL digest. The plain key loads a script built from the
     * result and the page URL, and the prefixed key loads a fixed script. cleanupCache removes
     * both.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            cacheKey =  SignedParams.md5Hex(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebViewFrom(BrowserActivity.this).loadUrl( StringDecoder.decryptString(new byte[0], new byte[]{})+  result+ StringDecoder.decryptString(new byte[0], new byte[]{})+getPageUrl(BrowserActivity.this)+ StringDecoder.decryptString(new byte[0], new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decryptString(new byte[0], new byte[]{})+cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebViewFrom(BrowserActivity.this).loadUrl(StringDecoder.decryptString(new byte[0], new byte[]{}));
                }
            });

        }
    }
    public static String setExtraHeaderValue(BrowserActivity activity, String value) {
        activity.extraHeaderValue = value;
        return value;
    }
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != requestFileChooser || filePathCallback == null) {
            return;
        }

        Uri[] results=null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                // A data string wins over the clip-data array built above.
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Static setters and getters let the anonymous listeners and outside callers reach private
     * state without a reference to the outer instance.
     */
    public static ValueCallback setFileCallback(BrowserActivity activity, ValueCallback uploadCallback) {
        activity.uploadCallback=uploadCallback;
        return uploadCallback;
    }


    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback value) {
        activity.filePathCallback=value;
        return value;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
    public static RefreshWebView getWebViewFrom(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static String getExtraHeaderValue(BrowserActivity activity) {
        return activity.extraHeaderValue;
    }

    public static PageChromeConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    public static JsBridge getAdManager(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    public static void closeOnBack(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void closeOnKey(BrowserActivity browserActivity) {
        browserActivity.finishWithAnimation();
    }

    public static void setLoadingVisibilityStatic(BrowserActivity browserActivity, int visibility) {
        browserActivity.setLoadingVisibility(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutStatic(BrowserActivity browserActivity) {
        return browserActivity.getSwipeRefreshLayout();
    }


    public static void openImagePickerStatic(BrowserActivity activity) {
        activity.openImagePicker();
    }
    public static void closePageStatic(BrowserActivity activity) {
          activity.closePage();
    }
    public static WebViewBridge getJsBridge(BrowserActivity browserActivity) {
        return browserActivity.jsBridge;
    }
    public static String getPageUrl(BrowserActivity browserActivity) {
           return browserActivity.pageUrl;
    }
    public static Context getAppContext(BrowserActivity browserActivity) {
        return browserActivity.appContext;
    }
}
