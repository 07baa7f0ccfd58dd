/*
 * Coordinates ad SDK start-up and user login for the app's main process through one eager
 * singleton. init installs the statistics and report senders, fills the SessionConfig from
 * resources and manifest meta-data, initializes AdManager2 and builds initCallback; startInit or
 * login later hand that callback to AdSdkFacade. When the SDK reports success, login goes to
 * loginListener, routeLogin (token or cached credentials) or loginWithToken, and a successful
 * token login publishes user and SDK info before notifying the registered ResultListeners.
 * loginSuccess, loginStatus, retryCount and the callback list are shared across these paths, and
 * init must run before login or startInit, which otherwise throw.
 */
package app.client.main.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ClipboardUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.launch.UserInfo;
import app.launch.WalletManager;
import app.launch.ApiUrls;

import ads.sdk.core.data.model.AdTemplate;

import app.usage.StringDecoder;

import app.ads3.AdSdkFacade;
import app.ads3.SdkInitCallback;
import app.ads3.UserManager;

import vch.qqf.common.utils.QfqSystemUtil;
import app.adreport.RuntimeStatus;
import app.adreport.ToastUtils2;

import app.ads5.SensorsTracker;
import app.ads5.AdUtils;
import app.ads5.AdRegistry;

import adloader.AdLoader;

import ads.core.SessionConfig;
import ads.core.Callback2;
import ads.core.ResultListener;
import ads.core.DefaultResultListener;

import app.ads6.AdManager2;

import app.module.ModuleManager;

import account.AccountState;

import sync.SyncSession;

import com.netflow.goldmedalgem.one.R;
import app.rewards.net.model.ApiResponse;
import appsdk.core.base.http.HttpRequest;
import sdk.ads.core.splash.PrivacyActivity;
import app.sdk.ads.splash.SplashAdManager;
import app.host.sdk.loader.ConfigLoader;
import app.host.sdk.loader.AdLoaderImpl;
import app.host.sdk.loader.NetworkLoader;
import app.host.sdk.loader.StatisticsSender;
import app.host.sdk.loader.ReportEventSender;
import app.host.sdk.loader.ConfigDataLoader;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqSdkManager {
    private static final String TAG = "";
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Set to true on the process ON_START event and false on ON_STOP by registerLifecycleObserver;
     * getInitLiveData, getLoginLiveData and isInitialized all read this same object.
     */
    private static final MutableLiveData<Boolean> initLiveData = new MutableLiveData<>();
    private AdLoader listener;

    private boolean requesting;
    /**
     * When set, a successful SDK init calls this listener instead of starting any login request
     * itself.
     */
    private Callback2 loginListener;
    /**
     * Values collected by addTags; routeLogin compares them with the current session id. reset
     * leaves this set untouched, so tags survive a second init.
     */
    private Set<String> tags;

    /**
     * Listeners waiting for a login result; emptied after a successful result, kept after a
     * failure so they also hear the next attempt.
     */
    private final List<ResultListener> callbacks;
    /**
     * Three states: null means no result yet, which callers read as not logged in; true or false
     * is the last login outcome.
     */
    private Boolean loginSuccess;
    /**
     * Codes assigned here: 0 on reset, logout and SDK init failure, 1 when loginFromCache finds
     * nothing stored, 3 from onLoginError, 4 while loginWithToken is running.
     */
    private byte loginStatus;
    /**
     * Allows exactly one recursive retry in checkCachedLogin's error path; only reset and logout
     * set it back to zero.
     */
    private int retryCount;
    /**
     * Holds the privacy-acceptance result taken in init and startInit, and login sets it to true
     * so later login calls return early.
     */
    private boolean isMainProcess;
    private SessionConfig config;
    /**
     * Created by init; login and startInit throw IllegalArgumentException while it is still null.
     */
    private SdkInitCallback initCallback;

    private QfqSdkManager() {
        callbacks = new ArrayList<>();
        loginSuccess = null;
        loginStatus = 0;

        retryCount = 0;
        requesting = false;
        tags = new HashSet<>();
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Begins and immediately ends a SyncSession; the argument does not affect either call.
     */
    public static void refreshSession(boolean enabled) {
        SyncSession.begin();
        SyncSession.end();
    }

    public static LiveData<Boolean> getInitLiveData() {
        return initLiveData;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Clears per-session login state at the start of init; tags and config are not touched here,
     * and config is replaced right after.
     */
    private void reset() {
        callbacks.clear();
        loginSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        isMainProcess = false;
        listener = null;
        loginListener = null;
    }

    public void updateLoginStatus(byte value) {
        loginStatus = value;
    }

    /**
     * On failure each listener receives onFailure(msg) and then onResult(false); on success only
     * onResult(true), after which the list is emptied so later addCallback calls are answered
     * directly.
     */
    public void notifyResult(boolean success, String msg) {
        loginSuccess = success;
        for (ResultListener callback : callbacks) {
            if (!success) {
                callback.onFailure(msg);
            }
            callback.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    public boolean isLoggedIn() {
        // A missing result (null) counts as not logged in.
        return loginSuccess != null ? loginSuccess : false;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public boolean isLoginFailed() {
        // For example, status 4 (a token login in flight) or 0 returns false, while 1 from a
        // missing cache returns true.
        byte status = loginStatus;
        return status == 1 || status == 2 || status == 3;
    }

    public AdLoader getListener() {
        return listener;
    }

    public void setListener(AdLoader listener) {
        this.listener = listener;
    }

    /**
     * When a result is already known, the callback hears it at once; after a success it is not
     * kept, since no further result will be sent. After a failure or with no result yet it is
     * added once (by equals) to receive the next outcome, so a caller arriving after a failed
     * login gets onResult(false) now and again when the next attempt finishes.
     */
    public void addCallback(ResultListener callback) {
        if (loginSuccess != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void setLoginListener(Callback2 loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Returns the same object as getInitLiveData.
     */
    public static MutableLiveData getLoginLiveData() {
        return initLiveData;
    }

    public SessionConfig getConfig() {
        return config;
    }

    public void addTags(Set<String> tags) {
        this.tags.addAll(tags);
    }

    public void init(Application context, SessionConfig config) {
        // The statistics and report senders are installed in every process; all of the setup below
        // runs only in the main process.
        QfqStatistics.init(new StatisticsSender());

        QfqReportEvent.init(new ReportEventSender());
        if (!QfqSystemUtil.isMainProcess(context)) {
            return;
        }

        // A null config only throws in the main process, because the check comes after the process
        // test.
        if (config == null) throw new IllegalArgumentException();
        // State is cleared before the new config is stored, so a repeated init starts from no
        // login result.
        reset();
        registerLifecycleObserver();

        this.config = config;
        // An empty title falls back to the app_name string resource.
        if (TextUtils.isEmpty(this.config.getTitle())) {
            this.config.setTitle(context.getString(R.string.app_name));
        }


        // The default name comes from manifest meta-data, optionally replaced by the HumeSDK
        // channel; see resolveChannel.
        this.config.setDefaultName(resolveChannel(context));


        // Each of these two manifest meta-data values replaces the config default only when it is
        // non-empty.
        String adTag = QfqSystemUtil.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adTag)) {
            this.config.setDefaultPackage(adTag);
        }
        String adscene = QfqSystemUtil.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adscene)) {
            this.config.setAdUnitId(adscene);
        }


        // The ad manager is initialized here, while the SDK login callback below is only created
        // and is registered later by startInit or login.
        AdManager2.getInstance().initialize(context, this.config.buildAdRequest(context));

        // Decides how login proceeds once the ad SDK reports it is ready.
        initCallback = new SdkInitCallback() {
            @Override
            public void onSdkInitSuccess() {
                // An external login listener takes priority over both built-in login paths.
                if (loginListener != null) {

                    loginListener.onComplete();

                } else if (QfqSdkManager.this.config.isCacheEnabled() && (RuntimeStatus.isStatsEnabled() || !QfqSdkManager.this.config.isTest())) {
                    // Runs when caching is enabled and stats are on or the config is not a test
                    // build; it picks token or cached login.
                    routeLogin(context);
                } else {


                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));


                    // Any other case logs in with no token parameter.
                    loginWithToken(context, null);
                }
                // The mini-program launcher is registered after every successful init, whichever
                // login path was chosen.
                initMiniProgram(context);
            }

            @Override
            public void onSdkInitFail(int errorCode, String errorMessage) {

                // this error code is handled like a successful init
                if (errorCode == 40004) {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{})
                    );

                    onSdkInitSuccess();
                    return;
                }


                // Status 0 is not one of the failure codes, so isLoginFailed stays false after an
                // SDK init failure even though listeners are told it failed.
                updateLoginStatus((byte) 0);

                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));

                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }
        };

        // Computed last, so login and startInit see whether privacy was accepted at init time.
        isMainProcess = isPrivacyAccepted(context);
    }

    /**
     * Each init adds another observer to the process lifecycle; they all write the same value, so
     * extra observers only repeat the update.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                initLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                initLiveData.setValue(true);
            }


        });
    }

    /**
     * Overwrites a stored value with an empty string and, when jumpForLogout is true, stores a
     * flag, then clears the login result and retry count before opening the splash screen.
     * Registered callbacks and the isMainProcess flag are kept.
     */
    public void logout(Context context, boolean jumpForLogout) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (jumpForLogout) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loginSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        SplashAdManager.launchSplash(context);
    }

    /**
     * Returns without doing anything outside the main process, when the flag is already true
     * (privacy accepted at init, or an earlier login call), or while AdRegistry is requesting.
     * Otherwise it sets the flag before registering, so a second call cannot register the callback
     * twice, and clears the old result.
     */
    public void login(Context context) {
        if (!QfqSystemUtil.isMainProcess(context))
            return;
        if (isMainProcess) {

            return;
        }
        if (initCallback == null) throw new IllegalArgumentException();
        if (AdRegistry.getInstance().isRequesting()) {


            return;
        }
        isMainProcess = true;
        loginSuccess = null;
        AdSdkFacade.registerCallback(initCallback);
    }

    public void loginFromCache(Context context) {
        // A missing or empty stored value ends in failure with status 1 and no network request;
        // otherwise that value is passed to loginWithToken.
        String value = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(value)) {
            loginStatus = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loginWithToken(context, value);
    }

    /**
     * params may be null, as routeLogin and the init callback pass; status 4 marks the request as
     * running, and the failure path does not change it.
     */
    public void loginWithToken(Context context, String params) {
        loginStatus = 4;
        JSONObject reportData = new JSONObject();


        AdSdkFacade.getUserManager().requestUserInfo(params, reportData, new UserManager.LoginListener() {
            @Override
            public void onLoginSuccess(ads.sdk.core.data.model.UserInfo userInfo, String response) {
                SensorsTracker.trackDeviceProfile(false);
                // The raw response is parsed again into the app's own UserInfo, separate from the
                // SDK's model passed as the first argument.
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> result = QfqStringUtil.fromJson(response, typeToken.getType());
                // A bound account marks the user logged in directly; otherwise, with caching
                // enabled, the stored credentials are checked over the network.
                if (result != null && result.model != null && result.model.isWechatBound()) {
                    AccountState.getInstance().setLoggedIn(true);


                } else {
                    if (config.isCacheEnabled()) {


                        checkCachedLogin(context);
                    }
                }
                showAdPop();


                if (result != null && result.model != null) {
                    // Stores the parsed user in WalletManager before fetchUserInfo asks for a
                    // newer copy.
                    WalletManager.getInstance().setCallback(result.model);
                }

                fetchUserInfo(context);


                setupSdkInfo();

                // Listeners are told of success after fetchUserInfo has only sent its request, so
                // they may run before the refreshed user arrives.
                notifyResult(true, null);
            }

            @Override
            public void onLoginFailed(String errorMessage) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }
        });
    }

    /**
     * Does nothing unless config extras hold the decoded flag set to true and MMKV has no stored
     * suppress flag under a key built from a prefix and the formatted title; only then does it
     * call WalletManager.fetchOnce with 100 and that title.
     */
    private void showAdPop() {
        JSONObject data = config.getExtras();
        if (data != null) {

            boolean need = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (!need) {
                return;
            }
            String title = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppName());
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
            boolean noLongerShow = MMKV.defaultMMKV().decodeBool(key, false);
            if (noLongerShow) {
                return;
            }
            WalletManager.getInstance().fetchOnce(100, title, DefaultResultListener.INSTANCE);


        }
    }

    /**
     * The existing SDK info from QfqService, if any, is updated in place; a new info object is
     * then filled, handed to QfqBaseInitializer and saved to MMKV as JSON.
     */
    private void setupSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getDefaultName());
            sdkInfo.setTurn(AdUtils.getTurnCount());
            sdkInfo.setAdTurn(AdUtils.getAdTurnCount());
            sdkInfo.setAppOpen(RuntimeStatus.isStatsEnabled());
            sdkInfo.setMemberId(AdUtils.getVersionName());
            sdkInfo.setCsjId(AdUtils.getConfigValue());
            sdkInfo.setAdPopConfirm(AdUtils.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isTest());
        info.setAppId(config.getAppId());
        info.setAppName(config.getTitle());
        info.setAppChannel(config.getDefaultName());
        info.setTurn(AdUtils.getTurnCount());
        info.setAdTurn(AdUtils.getAdTurnCount());
        info.setAppOpen(RuntimeStatus.isStatsEnabled());
        info.setMemberId(AdUtils.getVersionName());
        info.setCsjId(AdUtils.getConfigValue());
        info.setLogEnabled(config.isInterstitial());
        // These two extras are written into the config before its extras are attached to the info,
        // so the attached object carries them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getCustomValue());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getCachedUserName());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setAdPopConfirm(AdUtils.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * A successful non-null response replaces the WalletManager user; other outcomes are left to
     * the base ResponseHandler.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.createGet(ApiUrls.getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            WalletManager.getInstance().setCallback(data);


                        }
                    }
                });
    }

    /**
     * Only for a rewarded config and a new member with no share code: the trimmed clipboard text,
     * when non-empty, is posted, and on success it is stored as the share code of whatever user
     * WalletManager holds at that moment.
     */
    public void uploadChannel(Context context) {
        UserInfo userInfo = WalletManager.getInstance().getCallback();
        if (config.isRewarded() && userInfo != null && userInfo.newMember) {
            if (TextUtils.isEmpty(userInfo.shareCode)) {

                String clipboard = ClipboardUtils.getText().toString().trim();
                if (!TextUtils.isEmpty(clipboard)) {
                    HttpRequest.createPost(ApiUrls.getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})


                    )
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard)
                            .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    WalletManager.getInstance().getCallback().shareCode = clipboard;
                                }
                            });
                }
            }
        }
    }

    /**
     * Returns early when already logged in, outside the main process, or when privacy is not yet
     * accepted. Setting the flag to true here also makes later login calls return early, so init
     * then runs only through AdSdkFacade.initSdk.
     */
    public void startInit(Application context) {
        if (!QfqSystemUtil.isMainProcess(context)) return;
        if (isLoggedIn()) {


            return;
        }
        isMainProcess = isPrivacyAccepted(context);
        if (!isMainProcess) {


            return;
        }

        if (config == null || initCallback == null) throw new IllegalArgumentException();

        loginSuccess = null;
        AdSdkFacade.initSdk(context, config.buildAdRequest(context), initCallback);
    }

    public static void initMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    /**
     * An empty tag set, or one without the current session id, leads to cached login; a match
     * leads to a token login with no parameter.
     */
    private void routeLogin(Context context) {
        boolean logined = false;
        if (tags.size() != 0) {
            for (String item : tags) {
                if (item.equals(AdUtils.getSessionId())) {
                    logined = true;
                    break;
                }
            }
        }

        if (logined) {


            loginWithToken(context, null);
        } else {
            loginFromCache(context);
        }
    }

    /**
     * Resolves login from stored credentials in stages: a stored flag, stored JSON and a
     * WeChat-bound wallet user mark the user logged in with no request; missing or unparsable JSON
     * marks them logged out; otherwise fields from the JSON and the WeChat app id are posted.
     */
    public void checkCachedLogin(Context context) {
        final String jsonString = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean loginCached = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        final UserInfo userInfo = WalletManager.getInstance().getCallback();
        if (loginCached && !TextUtils.isEmpty(jsonString) && userInfo != null && userInfo.isWechatBound()) {
            AccountState.getInstance().setLoggedIn(true);
            return;
        }


        if (TextUtils.isEmpty(jsonString)) {
            AccountState.getInstance().setLoggedIn(false);
            return;
        }


        JSONObject cachedData = null;
        try {
            // A JSONException leaves cachedData null, which is handled below as logged out.
            cachedData = new JSONObject(jsonString);


        } catch (JSONException e) {
            e.printStackTrace();
        }


        if (cachedData == null) {
            AccountState.getInstance().setLoggedIn(false);
            return;
        }


        final String id = cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String token = cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        HttpRequest.createPost(ApiUrls.getFallbackUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class
                ) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);


                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        saveLoginInfo(id, token);

                        fetchUserInfo(context);
                        AccountState.getInstance().setLoggedIn(true);


                    }

                    @Override
                    public void onError(int code, String desc, String detail) {
                        super.onError(code, desc, detail);


                        // An error whose description equals a decoded value is treated like
                        // success, but without refreshing the user info.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                .equals(desc)


                        ) {
                            saveLoginInfo(id, token);
                            AccountState.getInstance().setLoggedIn(true);


                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {

                            // retry once before giving up
                            if (retryCount == 0) {
                                // Because retryCount is only reset by reset and logout, a retry
                                // used once is not available again later in the same session.
                                retryCount++;

                                checkCachedLogin(context);
                            } else {
                                // The second failure shows the server description to the user and
                                // marks them logged out.
                                ToastUtils2.showShort(context, desc);

                                AccountState.getInstance().setLoggedIn(false);
                            }
                        }

                        // Statistics are sent for every error, including the one that triggers the
                        // retry.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getVersionName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc)
                                .send();

                    }
                });
    }

    /**
     * Marks the wallet user as bound (value 1) and copies the cached id into icon and the token
     * into nickname; with no wallet user nothing happens.
     */
    private void saveLoginInfo(String id, String token) {
        UserInfo userInfo = WalletManager.getInstance().getCallback();
        if (userInfo != null) {
            userInfo.wechatBound = 1;
            userInfo.icon = id;
            userInfo.nickname = token;
        }
    }

    /**
     * With an empty WeChat app id no listener is set; otherwise each token change creates a WeChat
     * API client and sends a launch request for the release version of the given mini program and
     * path.
     */
    private static void launchMiniProgram(final Context context) {
        UserManager userManager = AdSdkFacade.getUserManager();
        final String appId = getInstance().getWeChatAppId(context);

        if (!TextUtils.isEmpty(appId)) {
            userManager.setTokenListener(new UserManager.TokenListener() {
                @Override
                public void onTokenChanged(String userName, String mini) {


                    IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);

                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = userName;
                    req.path = mini;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxapi.sendReq(req);
                }
            });
        }
    }

    /**
     * Only when the manifest channel equals a decoded value is it replaced by a non-empty HumeSDK
     * channel; otherwise the manifest value, possibly null, is returned.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaChannel(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }


        return channel;
    }

    private static String readMetaChannel(Context context) {
        String channel;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not a null reference; an
            // absent metaData bundle or package lookup failure throws and yields null instead.
            channel = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            channel = null;
        }
        return channel;


    }

    /**
     * Status 3 counts as failed for isLoginFailed, and listeners are notified with the given
     * message.
     */
    public void onLoginError(String errorMessage) {
        loginStatus = 3;
        notifyResult(false, errorMessage);
    }

    /**
     * The config value is used first; otherwise the navigation config's WeChat id is read and
     * written back into the config, even when empty. config must already be set by init.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getAdTag();
        if (TextUtils.isEmpty(appId)) {
            AdTemplate mallConfig = ModuleManager.getInstance().getNavigationConfig();
            if (mallConfig != null) {
                appId = mallConfig.getWeChatAppID();
                config.setAdTag(appId);
            }
        }

        return appId;
    }

    /**
     * Removes three stored values, each under a decoded key.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isPrivacyAccepted(Context context) {
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * True only after an ON_START event with no later ON_STOP; before any lifecycle event the
     * value is null and false is returned.
     */
    public static boolean isInitialized() {
        Boolean b = initLiveData.getValue();
        return b != null ? b : false;
    }


}
