/*
 * Runs the app's main tabbed screen on top of BaseTabPage. On first init it stores a first-launch
 * time and fetches remote config to schedule an automatic ad. On load it puts follow-up steps into
 * the base task queue through enqueueTask: the Wi-Fi optimize screen, the notification-permission
 * check and the new-member welfare lookup, and these steps end by calling scheduleFinishTask. Tab
 * changes refetch config to decide on tab ads, and a one-second UsageTimer tick feeds a traffic
 * listener that builds a status message. A lifecycle callback registered in onCode shows
 * interstitials when certain Wi-Fi screens close, and the static state field tracks foreground and
 * background.
 */
package lanrivex.cbpj8.idcife6.kmm1.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.goldmedalgem.one.R;
import com.tencent.mmkv.MMKV;

import app.main.home.widget.floating.FloatRewardView;
import app.main.module.ui.tab.TabPagerAdapter;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import framework.core.base.permission.FeatureFlags;
import lib.base.page.ui.main.BaseTabPage;
import app.module.main.ui.notification.NotificationPermissionActivity;
import app.base.feature.ad.SplashAdManager;
import app.launch.WalletManager;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.advert.core.loader.AdLoader;
import appsdk.core.base.http.HttpRequest;

import wifi.AutoConnectWifiDialog;

import app.device2.LocationHelper;
import app.device2.UsageTimer;

import traffic.TrafficListener;

import app.adreport.AdEventReporter;
import app.adreport.AdManager2;

import task.ApiClient;

import adcallback.RewardCallback;
import adcallback.VideoCallback;

import ad.service.ServiceLocator;

import app.ads3.SplashAdLoader;

import org.greenrobot.eventbus.EventBus;

import app.popup.StatusListener;

import app.common.ByteFormatter;

import app.lifecycle2.LifecycleForwarder;

import app.floatwindow.FloatWindowManager;

import app.config5.BuildConfig;

import share.ShareLimiter;

import dialog.DialogBuilder;

import webview.titlebar.TitleBarConfig;

import stats.StatsHelper;

import cache.CacheRecordManager;

import user.UserManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class MainTabActivity extends BaseTabPage {
    /**
     * Set to 1 in initContent and onForegroundHook and to 2 in onBackgroundHook; it is public and
     * static so it can be read without an instance.
     */
    public static int state;
    /**
     * Local class name of the last resumed activity, written by the lifecycle callback registered
     * in onCode and compared with this class's name when another screen is destroyed.
     */
    private String currentActivityName;
    /**
     * Created lazily by the boost interstitial callbacks and reused on later calls instead of
     * being rebuilt.
     */
    private AutoConnectWifiDialog popupDialog;
    /**
     * Last known overlay permission, taken in setupViews as a baseline so onForegroundHook posts
     * an event only when the value changes.
     */
    private boolean overlayGranted;

    /**
     * Stays true until showTabAd first handles the netflow tab; while true, the tab-1 splash on
     * that tab waits 3 seconds instead of opening at once.
     */
    private boolean firstTabLaunch = true;
    /**
     * Set in onLoadPage from the name of the first page module; when false, the Wi-Fi optimize
     * screen is queued.
     */
    private boolean netflowTabActive = false;
    /**
     * Cancelled and cleared in onDestroy when non-null.
     */
    private ApiClient loadTask;

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public boolean shouldCheckPendingApps() {
        // Returns a build-time flag, so the base class's pending-app check is switched on or off
        // per build.
        return BuildConfig.ENABLED_FLAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    /**
     * These six accessors all return the same activityRef; the anonymous callbacks and the welfare
     * handler use them to reach the activity through a weak reference, whose get() yields null
     * once the activity has been collected.
     */
    public static WeakReference getPopupActivityRef(MainTabActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getBoostActivityRef(MainTabActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getErrorActivityRef(MainTabActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getSafeActivityRef(MainTabActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getNetflowActivityRef(MainTabActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getPhoneBillActivityRef(MainTabActivity activity) {
        return activity.activityRef;
    }

    public static AutoConnectWifiDialog getPopupDialog(MainTabActivity activity) {
        return activity.popupDialog;
    }

    /**
     * Returns the dialog it stored, so a caller could assign and use it in one expression.
     */
    public static AutoConnectWifiDialog setPopupDialog(MainTabActivity activity, AutoConnectWifiDialog dialog) {
        activity.popupDialog = dialog;
        return dialog;
    }

    /**
     * Gets the config JSON from loadAdConfig. Reads the AutoAD object and, after Interval seconds
     * (default 8), queues an ad of that Type (default 1) with that Code (default "splash3").
     * Example: {"AutoAD":{"Interval":5,"Type":2,"Code":"x"}} posts a task after 5000 ms that runs
     * showAdOfType(2, "x").
     */
    private void handleAutoAd(JSONObject json) {
        // Config can arrive after the screen has started closing; returning here keeps a delayed
        // ad from being posted for a dying activity.
        if (isDestroyedOrFinishing()) return;

        // A null config or a missing AutoAD key leaves nothing scheduled.
        JSONObject autoAd = json != null ? json.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            int adType = autoAd.optInt("Type", 1);
            String adCode = autoAd.optString("Code", "splash3");
            // Multiplying by 1000L makes the product a long, so a large Interval in seconds cannot
            // overflow int milliseconds.
            mainHandler.postDelayed(() -> scheduleAutoAd(adType, adCode), autoAd.optInt("Interval", 8) * 1000L);
        }
    }

    /**
     * When the delay ends, the ad is not shown directly; it is handed to enqueueTask so it takes
     * its turn with the other queued steps.
     */
    private void scheduleAutoAd(int type, String code) {
        enqueueTask(() -> showAdOfType(type, code));
    }

    /**
     * Type 1 opens the splash screen and calls scheduleFinishTask when the splash manager reports
     * a code. Type 2 loads through loadVideoAdByCode with a RewardCallback, and type 3 through
     * loadRewardVideoByCode with a VideoCallback, both bound to this activity. Any other type
     * shows nothing and calls nothing here.
     */
    private void showAdOfType(int type, String code) {
        if (type == 1) {
            app.sdk.ads.splash.SplashAdManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onEvent(String event, String adType, String msg) {
                }

                @Override
                public void onCode(int code) {
                    scheduleFinishTask();
                }
            });
            app.sdk.ads.splash.SplashAdManager.startSplashActivity(activityRef.get(), code);
        } else if (type == 2) {
            AdLoader.loadVideoAdByCode(activityRef.get(), code, new RewardCallback(this));
        } else if (type == 3) {
            AdLoader.loadRewardVideoByCode(activityRef.get(), code, new VideoCallback(this));
        }
    }

    /**
     * The delayed netflow-tab splash ends here, and it is dropped if the activity was paused
     * during the 3-second wait.
     */
    private void showAdByCode(String code) {
        if (!paused) {
            app.sdk.ads.splash.SplashAdManager.startSplashActivity(activityRef.get(), code);
        }
    }

    /**
     * Runs when config returns after a tab change, and only if the config has tabAdOn. Tab 1 opens
     * the "splash3" splash when it is prefetched and the "bottom_tab_splash" limiter allows, then
     * records 60000 ms under that key. Tabs 2 and 3 show an interstitial under
     * "bottom_tab_fullscreen" with 10000 ms, then preload the next one. Other indexes show no ad.
     */
    private void showTabAd(int tabIndex, JSONObject adInfo) {
        if (adInfo == null || !adInfo.optBoolean("tabAdOn")) return;

        IQfqModule module = pagerView.getModule(tabIndex);
        // A missing module or config falls back to an empty name, so it counts as not the netflow
        // tab instead of throwing.
        boolean isNetflowTab = "qfq_web_netflow".equals(module != null && module.getConfig() != null ? module.getConfig().getName() : "");

        if (!paused) {
            if (tabIndex == 1) {
                boolean hasPrefetch = AdManager2.hasPrefetched(activityRef.get(), "splash3");
                if (ShareLimiter.isAllowed(getApplicationContext(), "bottom_tab_splash") && hasPrefetch) {
                    ShareLimiter.recordMillis(getApplicationContext(), "bottom_tab_splash", 60000L);
                    // On the first netflow visit the splash is posted 3000 ms later through
                    // showAdByCode, which checks paused again before opening it.
                    if (isNetflowTab && firstTabLaunch) {
                        mainHandler.postDelayed(() -> showAdByCode("splash3"), 3000);
                    } else {
                        app.sdk.ads.splash.SplashAdManager.startSplashActivity(activityRef.get(), "splash3");
                    }
                }
            } else if (tabIndex == 3 || tabIndex == 2) {
                boolean hasInteraction = AdManager2.isPlayPending(activityRef.get(), "tab_interaction");
                if (ShareLimiter.isAllowed(getApplicationContext(), "bottom_tab_fullscreen") && hasInteraction) {
                    ShareLimiter.recordMillis(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    ServiceLocator.getAdService().showInterstitial(new DialogBuilder(activityRef.get()).setCode("tab_interaction"), null);
                }
                // The interaction ad is preloaded whether or not the limiter let one show, as long
                // as the activity is not paused.
                ServiceLocator.getVideoService().loadInteraction(activityRef.get(), "tab_interaction");
            }
        }

        // Cleared even when paused or when no ad was allowed, so only the first handled netflow
        // selection takes the delayed path.
        if (isNetflowTab) {
            firstTabLaunch = false;
        }
    }

    /**
     * Queued step: opens the optimize screen, then lets the queue move on.
     */
    private void openWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleFinishTask();
    }


    @Override
    public void initPage() {
        // FIRST_REGISTER_TIME is written only when absent or not positive, so the earliest launch
        // time is kept across later starts.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }

        super.initPage();
        // Runs after super.initPage, so the config request starts only once base initialisation is
        // done.
        loadAdConfig();
    }

    private void loadAdConfig() {

        // Config is fetched only when the SDK reports enabled and not offline; its JSON goes to
        // handleAutoAd.
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            if (!ServiceLocator.getSdkInfoService().isOffline()) {
                ServiceLocator.getConfigService().loadConfig(json -> handleAutoAd(json));

            }
        }
    }

    @Override
    public void setupViews() {
        // Baseline for the change check in onForegroundHook.
        overlayGranted = FeatureFlags.isOverlayEnabled();
        SplashAdManager.getInstance().onCreate(activityRef.get());
        WalletManager.getInstance().buildDefaultItems(activityRef.get());
        // onActivityResult later re-attaches this activity to the same manager, throttled.
        WalletManager.getInstance().launchForResult(activityRef.get(), 0);
    }

    @Override
    public boolean navigateTo(String command) {
        boolean result = super.navigateTo(command);
        if (!result) {
            switch (command) {
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                case "native_netflow_setting":
                    startActivity(new Intent(activityRef.get(), TabPagerAdapter.class));
                    return true;
                case "qfq_web_lucky_packet":
                    // Opens a hosted web page whose title comes from a Base64 string and whose
                    // subtitle is the base URL plus game/random/list, with a red status bar and
                    // refresh turned off.
                    ServiceLocator.getHostService()
                            .setup(activityRef.get(), new TitleBarConfig().setTitle(Base64Utils.decodeStr("5omL5rCU57qi5YyF")).setSubtitle(ServiceLocator.getHostService().getBaseUrl() + "game/random/list").setStatusbarColor("#FC4C3F").setHasRefresh(false));
                    return true;
                case "qfq_web_speedtest":

                    // Speed-test page at the base URL plus speedtest, with every "https:" replaced
                    // by "http:".
                    ServiceLocator.getHostService()
                            .setup(activityRef.get(), new TitleBarConfig().setTitle("网络测速").setSubtitle(ServiceLocator.getHostService().getBaseUrl().replaceAll("https:", "http:") + "speedtest").setStatusbarColor("#01bb85"));
                    return true;
            }
        }
        return result;
    }

    @Override
    public void prepareData() {
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            loadWelfareIfLoggedIn();
        }
    }

    private void loadWelfareIfLoggedIn() {
        enqueueTask(() -> loadNewMemberWelfare());
    }

    @Override
    public void onLoadPage() {

        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            IQfqModule module = null;
            if (pagerView != null && pagerView.getPageSize() > 0) {
                module = pagerView.getModule(0);
            }
            netflowTabActive = module != null && module.getConfig() != null && "qfq_web_netflow".equals(module.getConfig().getName());
            if (!netflowTabActive) {
                enqueueTask(() -> openWifiOptimize());
            }

        }
        enqueueTask(() -> launchScanPage());
    }

    private void launchScanPage() {
        NotificationPermissionActivity.checkAndShow(activityRef.get());
        scheduleFinishTask();
    }

    /**
     * GETs base URL plus liu-liang/new-member-welfare. A positive awardvalue opens the phone-bill
     * coupon screen when flag is "a", and the netflow one otherwise. Example:
     * {"awardvalue":5,"flag":"a"} opens WelfareCoupon4PhoneBillActivity with coupon_number 5.0f.
     */
    private void loadNewMemberWelfare() {
        HttpRequest.createGet(ServiceLocator.getHostService().getBaseUrl(), "liu-liang/new-member-welfare").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    // A missing awardvalue makes optDouble return NaN, and NaN > 0 is false, so no
                    // screen opens.
                    float value = (float) result.optDouble("awardvalue");
                    String flag = result.optString("flag");
                    if (value > 0) {
                        Intent intent;
                        if ("a".equals(flag)) {
                            intent = new Intent((Context) getPhoneBillActivityRef(MainTabActivity.this).get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent((Context) getNetflowActivityRef(MainTabActivity.this).get(), WelfareCoupon4NetflowActivity.class);
                        }
                        // Passed as a float extra, so the receiving screen must read it as a
                        // float.
                        intent.putExtra("coupon_number", value);

                        startActivity(intent);
                    }

                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                scheduleFinishTask();
            }


        });
    }

    @Override
    public void showContent() {
        super.showContent();
        FloatRewardView pendant = findViewById(R.id.iv_pendant);
        if (pendant != null) {
            pendant.loadPendant();
        }
        String targetId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(targetId) && pagerView != null) {
            int position = pagerView.getTmpPosition(targetId);
            if (position >= 0) {
                pagerView.setCurPage(position);
            }
        }

        StatsHelper.getInstance().reportPageShown(activityRef.get());
        startTrafficMonitor();
    }

    private TrafficListener trafficListener;

    /**
     * The listener is registered only when the SDK is enabled and the user is not ad-free. The
     * tick loop starts after 0 ms when enabled, or after 800 ms otherwise.
     */
    private void startTrafficMonitor() {
        long delay = ServiceLocator.getSdkInfoService().isEnabled() ? 0 : 800;
        if (ServiceLocator.getSdkInfoService().isEnabled() && !UserManager.isAdFree()) {
            trafficListener = (downSpeed, upSpeed) -> onTrafficSpeed(downSpeed, upSpeed);
            UsageTimer.getInstance().addListener(trafficListener);
        }
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The loop stops by not re-posting once the activity is finishing or destroyed.
                if (isDestroyedOrFinishing()) return;
                UsageTimer.getInstance().tick();
                // Re-posting the same Runnable repeats the tick every 1000 ms.
                mainHandler.postDelayed(this, 1000);
            }
        }, delay);
    }

    private void onTrafficSpeed(long down, long up) {
        // Uses down minus up, or 0 when up is 0. Example: down 3000 and up 1000 format 2000, and
        // "/s" is appended.
        String speed = ByteFormatter.formatSizeSimple(up == 0 ? 0 : down - up) + "/s";
        updateTrafficSpeed(speed);
    }

    /**
     * Splits the text on '|' and uses fields 0, 2, 3 and 5, with a blank default for each missing
     * field except the ratio, which defaults to "0". Example: "a|b|12MB|150|d|e" gives session
     * "12MB", ratio 150 (at least 100, so the first header is used) and lastSaved "e". Text
     * without '|' yields ratio "0" and empty session and last values.
     */
    private void updateTrafficSpeed(String speedText) {
        if (UserManager.isAdFree()) return;

        String[] parts;
        if (TextUtils.isEmpty(speedText)) {
            parts = new String[0];
        } else {
            parts = speedText.split("\\|");
        }
        String totalSaved = parts.length > 0 ? parts[0] : "";
        String savedThisSession = parts.length > 2 ? parts[2] : "";
        String ratio = parts.length > 3 ? parts[3] : "0";
        String lastSaved = parts.length > 5 ? parts[5] : "";

        try {
            // Float.valueOf accepts "NaN", so NaN is excluded by name first. Other text that is
            // not a number throws NumberFormatException, which the catch below handles.
            boolean isHighSavings = !TextUtils.isEmpty(ratio) && !"NaN".equalsIgnoreCase(ratio)
                            && Float.valueOf(ratio) >= 100f;

            SpannableStringBuilder msgBuilder = new SpannableStringBuilder();

            if (isHighSavings) {
                // The header is chosen between two Base64 strings, decoded by decodeFormat with no
                // arguments.
                msgBuilder.append(decodeFormat("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
            } else {
                msgBuilder.append(decodeFormat("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
            }
            msgBuilder.append(savedThisSession);

            // Measured after appending, so start minus the session length is where the session
            // text begins; the span leaves its last two characters uncoloured. Example: for "12MB"
            // only "12" is coloured.
            int start = msgBuilder.length();
            if (!TextUtils.isEmpty(savedThisSession)) {
                msgBuilder.setSpan(
                                new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                                start - savedThisSession.length(),
                                start - 2,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }

            // Sends the built message with id 1002 and a second line built from lastSaved.
            StatsHelper.getInstance().showMessage(
                            activityRef.get(),
                            1002,
                            msgBuilder,
                            "本次省流量: " + lastSaved
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With no arguments it only decodes. Otherwise the decoded text is used as a format pattern
     * under Locale.ENGLISH, so numbers format the same on any device locale.
     */
    public String decodeFormat(String base64, Object... args) {
        if (args == null || args.length == 0) {
            return Base64Utils.decodeStr(base64);
        }
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(base64), args);
    }


    @Override
    public boolean handleBackPress() {
        if (!super.handleBackPress()) {
            goToHome(activityRef.get());
        }
        return true;
    }

    private void goToHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    @Override
    public void initContent(Bundle bundle) {
        // Marks the foreground state before the base class builds the content.
        state = 1;
        super.initContent(bundle);
    }

    @Override
    public void onForegroundHook() {
        state = 1;
        super.onForegroundHook();

        boolean currentState = FeatureFlags.isOverlayEnabled();
        if (overlayGranted != currentState) {
            overlayGranted = !overlayGranted;
            EventBus.getDefault().post(new String[]{"canDrawOverlays", overlayGranted ? "1" : "0"});
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // isReady comes from the base class; location and cache refresh are skipped until it is
        // set.
        if (isReady) {
            LocationHelper.getInstance().updateEnabled(FeatureFlags.getFlag("LOCATION"));
            CacheRecordManager.getInstance().refreshCache(getApplicationContext());
        }
    }

    @Override
    public void onCode(int code) {
        Log.e("iws", "onAdFinished");
        super.onCode(code);
        registerCallback(new LifecycleForwarder() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ServiceLocator.getSdkInfoService().isEnabled()) {
                    if (!ServiceLocator.getSdkInfoService().isOffline()) {
                        boolean isCurrentPage = MainTabActivity.class.getName().equals(currentActivityName);

                        if (activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) {

                            if (isCurrentPage) {
                                enqueueTask(() -> showBoostInteraction());
                            }
                        } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName())) {
                            if (isCurrentPage) {
                                enqueueTask(() -> showSafeInteraction());
                            }
                        }
                    }
                }

            }

            // Shows the "wifi_boost_interaction" interstitial. On error or dismiss it shows the
            // auto-connect dialog, creating it once, and advances the queue. Show and click do
            // nothing.
            private void showBoostInteraction() {
                AdLoader.showInterstitialAd(
                                (Activity) getBoostActivityRef(MainTabActivity.this).get(), 2, "wifi_boost_interaction", false,
                                new SplashAdLoader.AdEventListener() {
                                    @Override
                                    public void onAdShow() {

                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onError(final int code, final String message) {
                                        // Skips the dialog when the activity is closing, and the
                                        // queue is not advanced in that case.
                                        if (isDestroyedOrFinishing()) return;
                                        if (getPopupDialog(MainTabActivity.this) == null) {
                                            setPopupDialog(MainTabActivity.this, new AutoConnectWifiDialog((Activity) getErrorActivityRef(MainTabActivity.this).get()));
                                        }
                                        getPopupDialog(MainTabActivity.this).show();
                                        scheduleFinishTask();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        if (isDestroyedOrFinishing()) return;
                                        if (getPopupDialog(MainTabActivity.this) == null) {
                                            setPopupDialog(MainTabActivity.this, new AutoConnectWifiDialog((Activity) getPopupActivityRef(MainTabActivity.this).get()));
                                        }
                                        getPopupDialog(MainTabActivity.this).show();
                                        scheduleFinishTask();
                                    }
                                }
                );
            }

            // Safe variant: on error or dismiss it only advances the queue, with no dialog.
            private void showSafeInteraction() {
                AdLoader.showInterstitialAd((Activity) getSafeActivityRef(MainTabActivity.this).get(), 2, "wifi_safe_interaction", false,
                        new SplashAdLoader.AdEventListener() {
                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(final int code, final String message) {
                                scheduleFinishTask();
                            }

                            @Override
                            public void onDismiss() {
                                scheduleFinishTask();
                            }
                        }
                );
            }
        });

        // Only when the package name matches this fixed id: shows the floating window, debounces
        // its clicks to 800 ms, and reports each click through AdEventReporter with the top
        // activity.
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatWindowManager.getInstance().showView(activityRef.get());
            FloatWindowManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                @Override
                public void onDebouncingClick(View v) {

                    AdEventReporter.reportAdFail(ActivityUtils.getTopActivity());

                }
            });
        }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }
        if (ServiceLocator.getSdkInfoService().isOffline()) {
            return;
        }

        ServiceLocator.getConfigService().loadConfig(json -> showTabAd(position, json));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A returning reward screen lets the launch manager show what comes next.
        QfqFunctionUtil.throttle("onActivityResult", () -> WalletManager.getInstance().attachActivity(activityRef.get()), 500);
    }

    @Override
    public Runnable getNextTask() {
        return null;
    }

    @Override
    public void onBackgroundHook() {
        // Marks the background state. When the SDK is enabled it resets the ad-free flag, so the
        // traffic code sees the user as not ad-free afterwards.
        state = 2;
        super.onBackgroundHook();
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            UserManager.setAdFree(false);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling may throw, and that is ignored so the rest of teardown still runs.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        if (trafficListener != null) {
            // Removing the listener stops the UsageTimer singleton from calling back into this
            // activity after it is destroyed.
            UsageTimer.getInstance().removeListener(trafficListener);
        }
        SplashAdManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super means nothing is saved, so a recreated activity starts with an
        // empty state.
        outState.clear();
    }

    /**
     * Both arguments are ignored; the event only advances the queue.
     */
    public void refreshFromEvent(boolean success, String message) {
        refreshOnEvent(success, message);
    }

    private void refreshOnEvent(boolean success, String message) {
        scheduleFinishTask();
    }

    /**
     * Both arguments are ignored; the ad event only advances the queue.
     */
    public void refreshFromAdEvent(boolean success, String adJson) {
        refreshOnAdEvent(success, adJson);
    }

    private void refreshOnAdEvent(boolean success, String adJson) {
        scheduleFinishTask();
    }
}
