/*
 * Hosts a full-screen web page in a Tencent X5 web view, with a toolbar, pull-to-refresh, a
 * loading indicator, a file picker and a JavaScript bridge that native code and the page use to
 * call each other. onAttach keeps the host activity. onCreate reads the page URL and a JSON chrome
 * config, from saved state or from arguments. onCreateView builds the bridges, wires the views and
 * web clients, applies the config, registers broadcast receivers and share callbacks, and then
 * loads the page once a user is known. The pageLoaded flag makes loadPage run once per URL, and
 * setPageData clears it to switch pages. Native reward callbacks open a reward dialog and later
 * show a video ad through the same bridge.
 */
package app.sdk.core.module.ui.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.netflow.goldmedalgem.one.R;
import com.sylefen.sdk.module.ads.interaction.CoinRewardDialog;
import com.sylefen.sdk.module.ads.interaction.GiftRewardDialog;
import app.client.core.module.data.bean.AdPage;
import app.client.core.module.data.bean.AccountAdPage;
import app.client.core.module.data.bean.CallbackInfo;
import ads.sdk.core.data.model.UserInfo;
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
import app.adreport.ToastUtils2;
import app.util.TextResources;
import app.util.DeviceUtils2;
import app.util.UsagePermissionHelper;

import app.ads3.AdSdkFacade;
import app.ads3.UserManager;

import app.ads6.AdManager2;

import app.ads5.AdUtils;

import app.config3.StringDecoder;

import app.ad.listener.SyleFen;

import app.web.bridge.JsBridge;
import app.web.bridge.JsAppInterface;

import ads.loader.LogHelper;
import ads.loader.SafeHandler;
import ads.loader.CallbackRegistry;

import loading.LoadingDrawable;

import callback.ActivityCallback;

/**
 * Fragment that owns one web view and its bridges; it also receives JavaScript and ad callbacks
 * through ActivityCallback and SyleFen, answering most of them by running script in the page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements ActivityCallback, SyleFen {

    /**
     * Set in onAttach and used throughout for intents, toasts, UI-thread posts and broadcast
     * registration, so every later callback assumes onAttach has already run.
     */
    private Activity activity;
    /**
     * MD5 hex of pageUrl, used as the key for the share callbacks in CallbackRegistry; it stays
     * null when pageUrl is empty, and reportShare checks for that.
     */
    private String shareLink;
    private WebViewBridge jsBridgeHandler;
    /**
     * Last value seen for a particular request header in shouldInterceptRequest; later in-page
     * navigations resend it as an extra header.
     */
    private String referer;

    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView;
    private TextView titleView;
    private ImageView refreshView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;

    private ValueCallback<Uri> uriCallback;
    private ValueCallback<Uri[]> uriArrayCallback;
    /**
     * Equals 10000; onActivityResult uses it to tell picker results apart from other requests.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;

    private RefreshWebView webView;
    private String pageUrl;
    private CallbackInfo pluginHandler;
    private LoadingDrawable loadingDrawable;
    private PageChromeConfig pageConfig;

    /**
     * Ordered list of handlers tried by dispatchRequest; the first one that accepts a request
     * wins, so insertion order is priority order.
     */
    private final List<JsBridgeMarker> jsHandlers = new ArrayList<>();

    /**
     * Becomes true only in onDataReady and never goes back to false; until then onResume and
     * onPause leave the web view alone.
     */
    private boolean visible = false;
    /**
     * Incremented by refreshOnReturn and reset to 0 by setPageData; onDataReady uses it to tell
     * whether the page was already returned to before the data arrived.
     */
    private int resumeCount = 0;

    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private JsAppInterface jsInterface;

    private JsBridge videoAdBridge;

    private SafeHandler delayedHandler;

    /**
     * Guards loadPage so that the login callback and the direct path cannot both load the page;
     * setPageData clears it.
     */
    private boolean pageLoaded;

    /**
     * One MMKV key shared by readArguments, setPageData (writes) and getInitialUrl (read), so the
     * last non-empty page URL outlives this fragment.
     */
    private static final String cacheKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Saved state takes priority over arguments, so after recreation the URL and config come from
     * onSaveInstanceState data; with no saved state, arguments must be present or getString is
     * called on null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {

        Bundle bundle = getArguments();

        String json = null;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            json = bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty URL is cached, so an empty argument never overwrites a URL stored
        // earlier.
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(cacheKey, pageUrl);
        }

        if (!DeviceUtils2.isEmpty(json)) {
            // pageConfig stays null when no JSON is given, and loadPage then takes the URL from
            // getInitialUrl instead of pageUrl.
            pageConfig = new Gson().fromJson(json, PageChromeConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridges must exist before initViews, because registerJsInterfaces at its end adds
        // them to the web view.
        jsInterface = new JsAppInterface(this);
        videoAdBridge = new JsBridge(this);
        videoAdBridge.setWebView(this);

        // Shared by the loading-indicator timeout and the delayed video ads in onNativeCallback.
        delayedHandler = new SafeHandler();

        View view = createContentView(inflater);

        initViews(view);
        // Runs after initViews because it changes the toolbar, refresh icon and swipe layout found
        // there.
        applyPageConfig(pageConfig);


        // After process recreation the fragment closes its activity when AdManager2 has no token;
        // the rest of setup still runs and the view is still returned.
        if (savedInstanceState != null) {

            String token = AdManager2.getInstance().getToken2();
            if (token == null) {
                activity.finish();
            }
        }

        // Needs webView and jsInterface, both set above, because WebLoader is built from them.
        registerDownloadReceivers();

        loadShareContent();

        // Last step: the page loads either now or when a login succeeds.
        ensureUserLoaded();

        return view;
    }

    private View createContentView(LayoutInflater inflater) {

        // Inflated with a null root, so the layout's own layout_* attributes on its root are not
        // applied here; the fragment manager attaches the view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    private void initViews(View view) {

        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);

        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);

        // Uses the activity kept from onAttach, through getActivity2.
        jsBridgeHandler = new WebViewBridge(getActivity2(), webView);
        // Added before any handler from addJsHandler, so it gets the first chance at every bridge
        // request.
        jsHandlers.add(new HttpJsInterface());
        // Every call the page makes under this handler name goes through dispatchRequest.
        jsBridgeHandler.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}), this::dispatchRequest);

        backView = (ImageView) view.findViewById(R.id.back_iv);
        closeView = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshView = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) view.findViewById(R.id.loadingIv);

        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig turns it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are placed into RefreshWebView fields so that
        // showErrorPage can show them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        NetworkErrorView errorView = webView.errorView;
        errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createNoopClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        errorView.reloadButton.setOnClickListener(createRetryClickListener());

        RefreshWebView webView2 = this.webView;

        // 0x19 is API 25. On those versions, when DeviceUtils2 asks for it, the client is
        // installed through a field read by reflection. getDeclaredField only searches
        // RefreshWebView's own class, and any failure is swallowed, leaving no client set.
        if (DeviceUtils2.getSdkVersion() <= 0x19 && DeviceUtils2.needsCompatWebView()) {
            // On older devices the client is set on the inner system WebView, reached via reflection
            try {
                Field webViewField = webView2.getClass().getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                ((WebView) webViewField.get(webView2)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view1, String url) {
                        setLoadingViewVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view1, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view1, String url) {
                        // Only URLs that start with one of two prefixes stay in the web view;
                        // anything else is handed to an external activity.
                        boolean http = url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                        if (!http) {
                            Intent intent1 = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));

                            // A toast is shown when no activity can handle the intent; in both
                            // cases true is returned so the web view does not try the URL itself.
                            if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShort(activity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent1);
                            }
                            return true;
                        }
                        // The header map is empty unless a referer was captured, so both branches
                        // load the same URL and differ only in headers.
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // The bridge script is injected on both page start and page finish, so it is
                    // present whichever happens first for the page's own scripts.
                    if (jsBridgeHandler != null) {
                        jsBridgeHandler.loadBridgeScript();
                    }
                    setLoadingViewVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridgeHandler != null) {
                        jsBridgeHandler.loadBridgeScript();
                    }
                    setLoadingViewVisible(View.VISIBLE);
                    // Hiding the error view on every start clears the error page left by an
                    // earlier failed load when a retry begins.
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    boolean http = url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                    if (!http) {
                        Intent intent1 = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));

                        if (intent1.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(activity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent1);
                        }

                        return true;
                    }
                    // Same routing as the legacy client above, except the load goes to the view
                    // passed in rather than the outer field.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both onReceivedError overloads route to showErrorPage with the error code
                    // and the failing URL, covering engines that call either form.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Reads headers from every request and keeps the latest matching value; the
                    // request itself is passed on unchanged through super.
                    String url = request.getUrl().toString();
                    Map<String, String> header = request.getRequestHeaders();
                    if (header.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        referer = header.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

            });
        }

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }


            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

                // Returning true tells the engine a result will follow; handleFileChooserResult
                // later delivers the URIs or null.
                uriArrayCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Single-URI chooser entry points used by older engines; all three overloads store
            // uriCallback and open the same image picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uriCallback = valueCallback;
                openImagePicker();
            }


            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uriCallback = valueCallback;
                openImagePicker();
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uriCallback = valueCallback;
                openImagePicker();
            }
        });
        registerJsInterfaces();
    }

    /**
     * Opens an image picker for external image content; any exception from building or starting
     * the intent is ignored, and the stored callback then waits for a later result.
     */
    private void openImagePicker() {
        try {
            Intent imagePicker = new Intent();
            imagePicker.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            imagePicker.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(imagePicker, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Builds the URI array for the multi-select callback. Without RESULT_OK, or without data, it
     * passes null, which the engine treats as a cancelled choice.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uriArrayCallback == null) {
                return;
            }
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    // With three clip items this builds a three-element array, but a non-null data
                    // string then replaces it with a single-element array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }

            uriArrayCallback.onReceiveValue(results);
            // Cleared after use so that a later chooser request installs a fresh callback.
            uriArrayCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        // Share callbacks are removed before the receivers are unregistered; both were set up in
        // onCreateView.
        reportShare();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroy();
    }

    private void reportShare() {
        // Same condition under which loadShareContent registered the two keys, so only keys that
        // exist are unregistered.
        if (shareLink != null && !DeviceUtils2.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().unregister(shareLink);

            CallbackRegistry.getInstance().unregister(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + shareLink);
        }

    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the current page reloads.
                Animation operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * The back icon gets a listener that does nothing, so a tap has no effect.
     */
    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner classes of one WebLoader built on the web view and jsInterface, and
     * each listens for a single action on the in-process LocalBroadcastManager.
     */
    private void registerDownloadReceivers() {
        WebLoader webLoader = new WebLoader(webView, jsInterface);

        downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webLoader.new WxShareResultReceiver();

        IntentFilter filters = new IntentFilter();
        filters.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, filters);
    }

    private void loadShareContent() {
        if (!DeviceUtils2.isEmpty(pageUrl)) {
            // MD5 hex of the URL, so the same URL always yields the same key. Two callbacks are
            // registered: one under the plain key that runs script built from the received data
            // and pageUrl, and one under a prefixed key that runs a fixed script.
            shareLink = SignedParams.md5Hex(pageUrl);
            CallbackRegistry.getInstance().register(shareLink, data1 -> webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + data1 + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decryptString(new byte[]{}, new byte[]{})));

            CallbackRegistry.getInstance().register(
                    StringDecoder.decryptString(new byte[]{}, new byte[]{}) + shareLink, data3 -> webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{})));

        }

    }

    private void loadPage() {

        // Second and later calls do nothing until setPageData clears the flag.
        if (pageLoaded)
            return;

        // Without a config the URL comes from getInitialUrl, with its cache fallback; with a
        // config pageUrl is used as is.
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }
        pageLoaded = true;
    }

    private void ensureUserLoaded() {
        // With no user yet, loading waits for a successful login; a failed login leaves the page
        // unloaded.
        if (AdSdkFacade.getUserManager().getUser() == null) {

            AdSdkFacade.getUserManager().setLoginListener(new UserManager.LoginListener() {
                @Override
                public void onLoginSuccess(UserInfo user, String token) {
                    loadPage();
                }

                @Override
                public void onLoginFailed(String reason) {

                }
            });

        } else {
            loadPage();
        }

    }

    /**
     * If the cache is empty it returns a base string from TextResources plus a suffix. Otherwise
     * it prefers pageUrl and falls back to the cached URL. For example, an empty pageUrl with a
     * URL cached by an earlier session returns that cached URL.
     */
    private String getInitialUrl() {

        String cache = MMKV.defaultMMKV().decodeString(cacheKey);

        if (DeviceUtils2.isEmpty(cache)) {
            return TextResources.loadTitle() + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        } else {
            return DeviceUtils2.isEmpty(pageUrl) ? cache : pageUrl;
        }
    }

    /**
     * VISIBLE lazily creates and starts the animated drawable and schedules a hide after 5000 ms,
     * so the indicator never stays longer than that even if no page finishes. Each VISIBLE call
     * schedules its own hide. GONE stops the animation.
     */
    private void setLoadingViewVisible(int visibility) {

        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {

                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedHandler.postWithDelay(new Runnable() {
                    @Override
                    public void run() {

                        // The delayed task may run off the UI thread, so it hops back to the UI
                        // thread before touching the view.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingViewVisible(View.GONE);
                            }
                        });

                    }

                }, 5000L);

            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // The multi-select callback takes priority; the single-URI callback gets the intent's data
        // on RESULT_OK and null otherwise, and is then cleared.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {

            if (uriCallback == null && uriArrayCallback == null)
                return;
            Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
            if (uriArrayCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uriCallback != null) {
                uriCallback.onReceiveValue(result);
                uriCallback = null;
            }

        } else if (requestCode == 0x11) {
            setPluginHandler(pluginHandler);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed and paused only after onDataReady has marked the fragment
        // visible.
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Applies only when the config has a status bar section; its dark flag picks the status bar
     * style.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.applyStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Does nothing for a null config. The toolbar's top margin is set to the window inset when the
     * activity is full screen and to the status bar height otherwise. Without button info it stops
     * before touching the refresh controls. Any exception, such as the toolbar's layout params not
     * being FrameLayout params, is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageChromeConfig cfg) {
        if (cfg == null)
            return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            layoutParams.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getWindowInset(activity) : AdUtils.getStatusBarHeight(activity);
            toolbarLayout.setLayoutParams(layoutParams);

            if (cfg.getButtonInfo() == null) {
                return;
            }

            if (cfg.getButtonInfo().isHasRefresh()) {
                refreshView.setVisibility(View.VISIBLE);
            } else {
                refreshView.setVisibility(View.GONE);
            }

            if (swipeRefreshLayout == null) {
                return;
            }

            if (cfg.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A pull gesture runs a fixed script or URL in the web view rather than
                        // calling reload.
                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * These four callbacks forward their values to the page through LogHelper, using this
     * fragment's web view.
     */
    @Override
    public void notifyJsStatus(boolean success, String data) {
        LogHelper.sendFlag(webView, success, data);
    }

    @Override
    public void sendJsEvent(String data1, String data2) {
        LogHelper.sendPair(webView, data1, data2);
    }

    @Override
    public void resumeWebView() {
        LogHelper.sendDone(webView);
    }

    @Override
    public void sendEmptyEvent() {
        LogHelper.sendEmpty(webView);
    }

    /**
     * Ignores a handler already in the list, judged by equals, so it is never tried twice by
     * dispatchRequest.
     */
    public void addJsHandler(JsBridgeMarker handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Tries the handlers in list order and stops at the first one for which JsBridgeUtils.dispatch
     * returns true. If none accepts the request, IllegalArgumentException is thrown back to the
     * bridge.
     */
    private void dispatchRequest(@SuppressWarnings("rawtypes") Map request, Callback2 cb) throws Throwable {
        boolean handled = false;
        Iterator<JsBridgeMarker> iter = jsHandlers.iterator();
        while (iter.hasNext()) {
            if (JsBridgeUtils.dispatch(iter.next(), request, cb)) {
                handled = true;
                break;
            }
        }


        if (!handled)
            throw new IllegalArgumentException();
    }

    @Override
    public void onPageConfigJson(String data) {

    }

    /**
     * Acts only on the first call. If refreshOnReturn already ran (resumeCount above 0), a script
     * is run on the UI thread; later calls change nothing.
     */
    @Override
    public void onDataReady() {
        if (!visible) {
            visible = true;

            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }

        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * After the increment resumeCount is at least 1, so the reload depends only on the web view
     * existing and visible being set.
     */
    public void refreshOnReturn() {
        resumeCount++;
        if (webView != null && visible && resumeCount > 0) {
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Switches the fragment to a new page at runtime. An empty URL or empty data shows a toast. If
     * Gson yields null, for example for empty JSON, it shows a toast and changes nothing.
     * Otherwise it resets the counter, caches the URL, clears pageLoaded and loads at once.
     */
    public void setPageData(String url, String data) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {

            Toast.makeText(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        } else {

            pageConfig = new Gson().fromJson(data, PageChromeConfig.class);

            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            resumeCount = 0;
            pageUrl = url;

            MMKV.defaultMMKV().encode(cacheKey, pageUrl);

            pageLoaded = false;

            loadPage();
        }
    }

    /**
     * Kept so that the 0x11 result in onActivityResult can apply the same handler again.
     */
    public void setPluginHandler(CallbackInfo info) {
        pluginHandler = info;
        UsagePermissionHelper.reportUsage(info, this);
    }

    @Override
    public Activity getAttachedActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Builds a script by joining fixed pieces with the name and value; for name "x" and value 3
     * the parts run prefix, "x", middle, "3", suffix. It is posted to the UI thread because
     * callers may run on another thread.
     */
    @Override
    public void showAd(String name, int value) {
        final String script = StringDecoder.decryptString(new byte[]{}, new byte[]{})
                + name + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Action 1 opens CoinRewardDialog with an AccountAdPage, action 2 opens GiftRewardDialog with
     * an AdPage, and any other action is ignored. In both cases a video ad is posted after
     * adConfig.time seconds, so a time of 3 gives 3000 ms. Any exception, such as malformed JSON
     * or a missing adConfig, is swallowed and nothing is shown.
     */
    @Override
    public void onNativeCallback(int action, String data) {
        if (action == 1) {
            if (!DeviceUtils2.isEmpty(data)) {

                try {
                    JSONObject object = new JSONObject(data);
                    AccountAdPage accountAd = new AccountAdPage();
                    accountAd.jsonToObject(object);
                    // This check always passes when reached, because the outer block already
                    // tested data.
                    if (!DeviceUtils2.isEmpty(data)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), accountAd);

                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }

                    delayedHandler.postWithDelay(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(accountAd.adConfig.adType, accountAd.adConfig.adCode, null);
                        }
                    }, accountAd.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!DeviceUtils2.isEmpty(data)) {

                try {
                    JSONObject object = new JSONObject(data);

                    AdPage adPage = new AdPage();
                    adPage.jsonToObject(object);

                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adPage);
                        intent.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(intent);
                    }

                    delayedHandler.postWithDelay(new Runnable() {
                        @Override
                        public void run() {
                            videoAdBridge.showVideoAdWithType(adPage.adConfig.adType, adPage.adConfig.adCode, null);
                        }
                    }, adPage.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Runs a fixed script or URL in the current page; it does nothing before the view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Exposes the two bridge objects to page JavaScript under names from StringDecoder; it is
     * called at the end of initViews, after both objects exist.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }
}
