/*
 * Drives the timed check-in and newcomer popups and ads that follow app launch. A single shared
 * instance fetches a CheckinConfig from the server, publishes it in LiveData, and from it queues
 * keyed tasks in an insertion-ordered map. A 200 ms handler poll runs the head task only while the
 * process is in the foreground and some activity is resumed. Each task either starts its dialog
 * activity once its elapsedRealtime deadline has passed, or arms a countdown runnable that
 * re-posts itself at most 20 s apart and refetches the config when it expires. A task leaves the
 * queue through removeTask, which then schedules the next poll. onCreate or onStart must run
 * first, because init creates the Handler that schedulePoll and scheduleTask post to.
 */
package app.base.feature.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.main.newcomer.ui.dialog.CheckInDialog;
import app.module.reward.ui.page.SignInFeedActivity;
import app.lib.newcomer.activity.CheckinDialog;
import app.sdk.newcomer.ui.NewcomerRewardDialog;
import app.lib.newcomer.activity.RewardDialog;

import app.rewards.net.model.CheckinConfig;

import admanager.AdManager2;

import popup.BaseDialog;

import ad.service.CallbackHelper;
import ad.service.DataService;
import ad.service.ServiceLocator;
import ad.service.VideoService;

import app.common.DateUtils2;
import app.common.RequestBuilder;
import app.common.ToastHelper;

import app.config6.StringDecryptor;

import dialog.PopupBuilder;

import loader.AdLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /**
     * Keys in pendingTasks, one per task kind: bannerTaskKey runs showBannerIfReady, coldTaskKey
     * runs onColdStartDone, launchTaskKey runs showSplashAd, and hotTaskKey runs onBannerTick.
     */
    private final String bannerTaskKey;
    private final String coldTaskKey;
    private final String launchTaskKey;
    private final String hotTaskKey;

    // 业务逻辑回调集合（按key索引，FIFO执行）
    private LinkedHashMap<String, Runnable> pendingTasks;


    // 轮询状态：1 表示已安排轮询
    private int pollState;


    /**
     * Deadlines are in SystemClock.elapsedRealtime millis, and a value of 0 or less means no
     * countdown. splashDeadline serves the bannerTaskKey flow, bannerDeadline the hotTaskKey flow,
     * and coldStartDeadline the coldTaskKey flow. The foreground and background observers use them
     * to decide which countdowns to re-queue or cancel.
     */
    private long splashDeadline;
    private long bannerDeadline;
    private long coldStartDeadline;
    private final String className;


    /**
     * Set by onSplashLoaded after it opens the check-in dialog, so the following onAppStart
     * returns once without refetching.
     */
    private boolean skipNextShow;

    /**
     * Recomputed by each handleConfig call. While it is true, tryShowAd and scheduleHotStart do
     * nothing.
     */
    private boolean firstRun;

    /**
     * Built eagerly, and the private constructor lets no other instance exist.
     */
    private static SplashAdManager instance = new SplashAdManager();

    private Activity currentActivity;

    /**
     * 应用前后台状态
     */
    private boolean appInForeground;
    /**
     * 全局广告配置数据
     */
    private MutableLiveData<CheckinConfig> adLiveData;
    /**
     * Fallback countdown of 600000 ms (10 min), used when the server gives no delay or a refetch
     * returns null.
     */
    private long timeoutMillis;
    /**
     * Becomes true when showSplashAd runs, after which queueSplashAd never queues launchTaskKey
     * again.
     */
    private boolean splashRequested;
    /**
     * Set to 1 by onCreate and 2 by onStart. isColdLaunch is true for any value other than 2,
     * including the initial 0.
     */
    private short launchSource;
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    /**
     * Tick runnables are created lazily by their getters so that posting and removeCallbacks use
     * the same instance. The tick and fetched handlers also read these fields directly.
     */
    private Runnable bannerTickRunnable;
    private Runnable coldTickRunnable;
    private Runnable splashTickRunnable;
    /**
     * Inverted gate: true means no activity is resumed and polling is blocked. It starts true, so
     * nothing runs until onActivityResumed or onSplashFetched clears it.
     */
    private boolean adAvailable;
    /**
     * One-shot flag set just before onSplashAdResult opens a dialog, so the next onResume or
     * onColdResume returns without re-queuing its task.
     */
    private boolean ignoreNextResume;

    /**
     * Private constructor: getInstance is the only way in. The task keys are fixed here and stay
     * the same for the life of the process.
     */
    private SplashAdManager() {
        logMessage("");
        this.className = getClass().getSimpleName();
        this.adLiveData = new MutableLiveData<>();
        logMessage("");
        this.timeoutMillis = 600000L;
        this.adAvailable = true;
        logMessage("");
        this.pendingTasks = new LinkedHashMap<>();
        logMessage("");
        this.coldTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.hotTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.bannerTaskKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        this.launchTaskKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logTrace(1384104623);
    }

    // ==================== 公共生命周期方法 ====================

    private void init(Activity activity, short source) {
        // Source and activity are stored before the enabled check, so isColdLaunch and the
        // activity launches still use them when the SDK is off. In that case no Handler is
        // created.
        this.launchSource = source;
        logTrace(-890886922);
        this.currentActivity = activity;

        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }

        logMessage("");
        // The no-arg Handler binds to the calling thread's Looper, so init has to run on a looper
        // thread such as the main thread.
        this.handler = new Handler();
        // The first fetch goes to onConfigRefresh, then to handleConfig with autoPlay false. That
        // decides firstRun and shows or preloads an ad, but queues no tasks.
        fetchConfig(this::onConfigRefresh);
        logMessage("");
    }

    public void onResume(boolean forceShow) {
        if (ignoreNextResume) {
            logMessage("");
            ignoreNextResume = false;
            return;
        }

        // Drops hotTaskKey only if it is the head of the queue and a poll is active. Either way
        // removeTask resets pollState and reschedules.
        removeTask(hotTaskKey);
        logTrace(-1248514973);

        CheckinConfig config = getCurrentConfig();
        if (!forceShow) {
            // Re-arms the hotTaskKey countdown. With the default timeout the task launches the
            // newcomer dialog about 600000 ms after this call, and only if firstStatus is 1.
            this.bannerDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            queueBannerTask(config);
        }
        logTrace(846764040);
        tryShowAd(config);
        schedulePoll();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void onColdResume(boolean forceShow) {
        if (ignoreNextResume) {
            logMessage("");
            ignoreNextResume = false;
            return;
        }

        // Same steps as onResume, applied to the coldTaskKey task and coldStartDeadline.
        // queueColdStart only queues when config.activate is set.
        removeTask(coldTaskKey);
        logMessage("");

        CheckinConfig config = getCurrentConfig();
        if (!forceShow) {
            this.coldStartDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            queueColdStart(config);
        }
        logMessage("");
        tryShowAd(config);
        schedulePoll();
    }

    /**
     * 以冷启动来源初始化
     *
     * @param activity 当前激活的 Activity
     */
    public void onCreate(Activity activity) {
        this.init(activity, (short) 1);
        logTrace(-223830526);
    }

    /**
     * 以热启动来源初始化
     *
     * @param activity 当前 Activity
     */
    public void onStart(Activity activity) {
        this.init(activity, (short) 2);
    }

    /**
     * Fetches the config and routes it to onSplashAdResult without a listener.
     */
    public void loadConfigDefault() {
        this.onAdShow(null);
        logMessage("");
    }

    // ====== 从服务器拉取 SDK 配置 ======
    public void fetchConfig(AdLoader listener) {
        // When the SDK is off, the listener gets null synchronously and no request is made.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            logMessage("");
            if (listener != null) {
                listener.onLoaded(null);
            }
            return;
        }

        RequestBuilder request = RequestBuilder.createAsync(ServiceLocator.getHostService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The listener is called directly from onSuccess and onEvent. The other overrides only
        // forward to CallbackHelper.
        DataService.DataCallback<JSONObject> callback = new DataService.DataCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onResponse(JSONObject result) {
                CallbackHelper.notifyResponse(this, result);
            }

            @Override
            public void onSuccess(JSONObject serverConfig) {
                // A null server body yields a null config, which is passed on to the listener as
                // is.
                CheckinConfig localConfig = (serverConfig == null) ? null
                        : QfqStringUtil.fromJson(serverConfig.toString(), CheckinConfig.class);

                describeResponse(false, "", 2134127368930378806L);

                if (localConfig != null) {
                    // The close-ad flag is pushed to AdManager2 before the config is published, so
                    // ad decisions made from the listener already see it.
                    AdManager2.getInstance().updateAdConfig(localConfig.checkinCloseAD);
                    localConfig.markShown();
                    describeResponse(false, "", -2289800104768552492L);
                    // setValue only works on the main thread. postValue applies later, so off the
                    // main thread getCurrentConfig can still return the previous config right
                    // after this.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        adLiveData.setValue(localConfig);
                    } else {
                        adLiveData.postValue(localConfig);
                    }
                }
                if (listener != null) {
                    listener.onLoaded(localConfig);
                }
                describeResult(676874436071938952L);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.notifyFailure(this, msg);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.setFinished(this, success);
            }

            @Override
            public void onExtResponse(JSONObject result) {
                CallbackHelper.notifySuccess(this, result);
            }

            @Override
            public String getTag() {
                return CallbackHelper.getResult(this);
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHelper.notifyFailureWithCode(this, code, msg);
            }

            @Override
            public boolean isLoading() {
                return CallbackHelper.isCancelled(this);
            }

            @Override
            public boolean isCancelled() {
                return CallbackHelper.isFinished(this);
            }

            @Override
            public String getMessage() {
                return CallbackHelper.getMessage(this);
            }

            // The event callback always reports null to the listener, so callers treat it like a
            // failed fetch.
            @Override
            public void onEvent(int code, String event, JSONObject data) {
                if (listener != null) {
                    listener.onLoaded(null);
                }
                describeResult(-904144668954214933L);
            }

            public static String describeResult(long value) {
                return "";
            }

            public static String describeResponse(boolean flag, String text, long value) {
                return "";
            }
        };

        logMessage("");
        request.request(callback);
        logTrace(-1086119114);
    }

    private void applyConfig(CheckinConfig localConfig) {
        removeTask(bannerTaskKey);
        // Countdown for the next step. A server countdown of 30 gives now + 1000 × max(60, 30) =
        // now + 60000. A countdown of 120 gives now + 120000. A countdown of 0 or a null config
        // gives now + 600000. The null fallback below only affects the queued task, not this
        // deadline.
        logTrace(-873215385);

        // 用服务器下发的延迟秒数（不少于60秒），否则用默认超时时长
        splashDeadline = (localConfig != null && localConfig.getCountdown() > 0)
                ? SystemClock.elapsedRealtime() + MIN_DELAY_MILLIS * Math.max(MIN_DELAY_SECONDS, localConfig.getCountdown())
                : SystemClock.elapsedRealtime() + timeoutMillis;
        if (localConfig == null) {
            logMessage("");
            localConfig = getCurrentConfig(); // 兜底取当前配置
        }
        // Queues the bannerTaskKey task when allowed, then shows the ad if eligible and starts
        // polling.
        scheduleHotStart(localConfig);
        tryShowAd(localConfig);
        schedulePoll();
        logMessage("");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void tryShowAd(CheckinConfig config) {
        // Shows an ad only outside the first run, with check-in open and remaining count above 0.
        // Several paths call this, so it may be called once per config refresh.
        if (!firstRun && config != null && config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            logTrace(-405098541);
            AdManager2.getInstance().showAd(currentActivity);
        }
    }

    // ====== 热启动计数器 ======
    private void scheduleHotStart(CheckinConfig config) {
        // Queues showBannerIfReady under bannerTaskKey at most once while queued, and only when
        // check-in is open and auto-popup is enabled.
        if (config == null) return;
        logTrace(-1872993583);
        if (firstRun) return;

        if (config.isCheckinIsOpen() && config.isAutoEjectWindow() && !pendingTasks.containsKey(bannerTaskKey)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(splashDeadline - SystemClock.elapsedRealtime()),
                    formatTime(config.getCountdown() * MIN_DELAY_MILLIS));
            pendingTasks.put(bannerTaskKey, () -> {
                this.showBannerIfReady(config);
            });
        }
    }

    /**
     * 按配置计算展示时间并调度倒计时，到期后打开页面
     */
    private void showBannerIfReady(CheckinConfig config) {
        // When signing is possible and no deadline is set while isIscheckin holds, a third of the
        // timeout is used: 600000 / 3 = 200000 ms. An expired deadline, including 0 when
        // isIscheckin is false, opens the check-in dialog at once. Otherwise the tick is armed for
        // the existing deadline.
        if (config.canSign()) {
            logTrace(-968063475);
            if (this.splashDeadline <= 0 && config.isIscheckin()) {
                this.splashDeadline = SystemClock.elapsedRealtime() + this.timeoutMillis / 3L;
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(this.splashDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(this.splashDeadline, getSplashTickRunnable());
                removeTask(bannerTaskKey);
            } else {
                logMessage("");
                if (isExpired(this.splashDeadline)) {
                    this.splashDeadline = 0L;
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    this.launchMainActivity();
                } else {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime(this.splashDeadline - SystemClock.elapsedRealtime()));
                    logMessage("");
                    this.scheduleTask(this.splashDeadline, this.getSplashTickRunnable());
                    this.removeTask(this.bannerTaskKey);
                }
            }
        } else {
            logTrace(613767090);
            // Cannot sign yet: the wait is checkinCountdown seconds × 1000, with negative results
            // floored to 0.
            long waitTime = config.getCheckinCountdown() * MIN_DELAY_MILLIS;
            waitTime = (waitTime < 0) ? 0 : waitTime;
            long waitDeadline = SystemClock.elapsedRealtime() + waitTime;
            if (config.getCheckinRemain() > 0) {
                logTrace(504834096);
                // A later wait extends the deadline and an earlier one never shortens it. For
                // example, an existing deadline 5 min out stays when the wait is 2 min.
                if (waitDeadline > this.splashDeadline) {
                    this.splashDeadline = waitDeadline;
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        formatTime(this.splashDeadline - SystemClock.elapsedRealtime()));
            } else {
                if (config.getCheckinKeepDays() < 7 && config.getCheckinRemain() <= 0) {
                    logMessage("");
                    // Remaining wall-clock time until the end of today. It is added to a wait,
                    // with the timeout used when the wait is 0, and then rebased on
                    // elapsedRealtime so it matches the other deadlines. At 22:00 with no wait
                    // this gives about 7200000 + 600000 ms, roughly 2 h 10 min.
                    long contTime = DateUtils2.getTodayEndMillis() - System.currentTimeMillis(); // 距今日结束的时长
                    if (waitTime <= 0) {
                        waitTime = timeoutMillis;
                    }
                    this.splashDeadline = contTime + waitTime;
                    this.splashDeadline += SystemClock.elapsedRealtime();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            formatTime(this.splashDeadline - SystemClock.elapsedRealtime()));
                    logTrace(-111160426);
                } else {
                    // Seven or more kept days with nothing remaining leaves no countdown, so no
                    // tick is armed below.
                    this.splashDeadline = 0L;
                }
            }
            if (this.splashDeadline > 0L) {
                this.scheduleTask(this.splashDeadline, this.getSplashTickRunnable());
            }
            logTrace(-1588917799);
            // The task always leaves the queue here. From now on the countdown runnable, not the
            // queue, carries the flow.
            this.removeTask(this.bannerTaskKey);
        }
    }

    private synchronized void handleConfig(CheckinConfig config, boolean autoPlay) {
        if (config == null) {
            return;
        }

        logTrace(-1849478354);

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 首次满足条件时置位并持久化标记，之后不再触发
        this.firstRun = !(config.getFirstStatus() == 1) && !config.activate && config.isIscheckin() && MMKV.defaultMMKV()
                .decodeInt(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})) == 0;
        if (firstRun) {
            logMessage("");
            MMKV.defaultMMKV()
                    .encode(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), 1);
        }

        // Exclusive priority: activate preloads the video popup, firstStatus 1 loads an ad through
        // AdManager2, and otherwise tryShowAd decides.
        if (config.activate) {
            logMessage("");
            this.showNativeAd(config);
        } else if ((config.getFirstStatus() == 1)) {
            this.requestSplashAd();
        } else {
            logMessage("");
            this.tryShowAd(config);
        }


        // Insertion order is run order: coldTaskKey, hotTaskKey, launchTaskKey, bannerTaskKey,
        // each only if its condition holds. A deadline still at 0 counts as expired, so for
        // example the cold task opens RewardDialog on its first poll.
        if (autoPlay) {
            logTrace(-430139287);
            this.queueColdStart(config);
            this.queueBannerTask(config);
            logMessage("");
            this.queueSplashAd(config);
            this.scheduleHotStart(config);
        }

        logMessage("");
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void showNativeAd(CheckinConfig config) {
        // Does nothing for ad-free users. Otherwise it builds a popup for the config's video type
        // and hands it to VideoService to preload.
        if (!AdManager2.getInstance().isAdFree()) {
            logMessage("");
            VideoService videoService = ServiceLocator.getVideoService();
            PopupBuilder builder = new PopupBuilder(currentActivity, config.getNpVideoType())
                    .setTitle(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                    .setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logMessage("");
            videoService.preload(builder.setTag(tag));
        }
    }

    public void onAppStart() {
        // Consumes the one-shot skip left by onSplashLoaded. Otherwise it refetches and re-queues
        // through applyConfig.
        if (this.skipNextShow) {
            logMessage("");
            this.skipNextShow = false;
            return;
        }
        // 重新拉取配置后调度热启动
        fetchConfig(this::applyConfig);

        logMessage("");
    }

    // ==================== 业务回调（FIFO） ====================

    private synchronized void schedulePoll() {
        // An empty queue ends polling. Otherwise a 200 ms poll is posted only when none is
        // pending, so repeated calls do not stack. pollState stays 1 until removeTask,
        // canShowSplash or a task exception resets it.
        if (this.pendingTasks.isEmpty()) {
            logTrace(-2007802123);
            this.pollState = 0;
            return;
        }
        // 仅在空闲时安排一次轮询
        if (this.pollState == 0) {
            logTrace(1867018031);
            pollState = 1;
            this.handler.postDelayed(this::pollPendingTask, 200L);
        }
        logTrace(1201595404);
    }

    /**
     * Runs the head task without removing it. Each task calls removeTask for its own key, and that
     * call schedules the next poll. A key mapped to null is dropped directly.
     */
    private void pollPendingTask() {
        if (canShowSplash()) {
            try {
                logTrace(-459615387);
                String taskKey = firstTaskKey();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskKey;
                Runnable runnable = this.pendingTasks.get(taskKey);
                if (runnable != null) {
                    runnable.run();
                } else {
                    logMessage("");
                    removeTask(taskKey);
                }

            } catch (Exception e) {
                // After a failure no poll is re-posted. The next schedulePoll trigger, such as an
                // activity resume, restarts the poll.
                pollState = 0;
            }
        }
    }

    private boolean canShowSplash() {
        // Polling needs the process in the foreground, a resumed activity (adAvailable false) and
        // a non-empty queue. If any is missing, pollState resets so a later schedulePoll can post
        // again.
        if (appInForeground && !adAvailable && pendingTasks.size() > 0) {
            return true;
        }
        logTrace(495483953);
        pollState = 0;
        return false;
    }

    private void onConfigRefresh(CheckinConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(1026438839);
        // Initial refresh: autoPlay is false, so nothing is queued.
        this.handleConfig(config, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 注册进程生命周期监听，未注册时有效
     * onStart: 回到前台时重新登记未结束的倒计时任务
     * onStop:  切到后台时停止倒计时，无待办任务时反注册
     */
    private void registerLifecycleCallbacks() {
        // Registers once per observer lifetime. onBackground can unregister and clear the
        // observer, which allows a later registration.
        if (lifecycleObserver == null) {
            logMessage("");
            // 前后台
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    appInForeground = true;
                    describeState("", 0.16069567F, "", false);
                    // Each live deadline re-queues its own task kind: cold goes to queueColdStart,
                    // banner to queueBannerTask, splash to scheduleHotStart. No poll is posted
                    // here; the next onActivityResumed posts it.
                    if (coldStartDeadline > 0) {
                        queueColdStart(getCurrentConfig());
                    }
                    if (bannerDeadline > 0) {
                        queueBannerTask(getCurrentConfig());
                    }
                    if (splashDeadline > 0) {
                        scheduleHotStart(getCurrentConfig());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    appInForeground = false;
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    // Countdown runnables are removed but the deadlines are kept, which is what
                    // lets onForeground re-queue them.
                    cancelTimers();
                    levelOf(0.40768212F);
                    // 任务列表为空且倒计时都已结束时，反注册监听
                    if (pendingTasks.size() == 0 && bannerDeadline <= 0 && coldStartDeadline <= 0 && splashDeadline <= 0) {
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(currentActivity);
                        lifecycleObserver = null;
                    }
                    levelOf(0.004519105F);
                }

                public static long flagsValue(boolean first, boolean second) {
                    return -3774031572993984064L;
                }

                public static String describeState(String prefix, float ratio, String suffix, boolean verbose) {
                    return "";
                }

                public static int levelOf(float ratio) {
                    return 738196715;
                }

                public static float upperRatio() {
                    return 0.97785413F;
                }

                public static float lowerRatio() {
                    return 0.5258409F;
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);


            // 监听 Activity resume/pause 生命周期，控制是否允许轮询任务
            ActivityUtils.addActivityLifecycleCallbacks(this.currentActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    describeEvent(true, -4760394556025570687L, "", 0.4021993379882174);
                    adAvailable = true;
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    describeEvent(true, 7146068521467787564L, "", 0.2749415804887515);
                    adAvailable = false;
                    schedulePoll();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static String describeEvent(boolean flag, long value, String text, double ratio) {
                    return "";
                }
            });
        }

        logTrace(786905516);
    }

    private void queueSplashAd(CheckinConfig config) {
        if (config == null) {
            return;
        }

        logMessage("");
        // 未请求过且未在队列中时加入队列
        if (config.bannerAllowed && !splashRequested && !pendingTasks.containsKey(launchTaskKey)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pendingTasks.put(launchTaskKey, () -> this.showSplashAd(config));
        }
        logTrace(-322164367);
    }

    private void queueBannerTask(CheckinConfig config) {
        if (config == null) {
            return;
        }
        logTrace(-971203793);
        // The hotTaskKey task needs firstStatus 1. It runs onBannerTick against bannerDeadline.
        if ((config.getFirstStatus() == 1) && !pendingTasks.containsKey(hotTaskKey)) {
            String message = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + formatTime(bannerDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(hotTaskKey, () -> this.onBannerTick());
        }
        logMessage("");
    }

    /**
     * 调度冷启动
     */
    private void queueColdStart(CheckinConfig config) {
        if (config == null) {
            return;
        }
        logTrace(341225912);

        // The coldTaskKey task needs config.activate. It runs onColdStartDone against
        // coldStartDeadline.
        if (config.activate && !pendingTasks.containsKey(coldTaskKey)) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(coldStartDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(coldTaskKey, () -> onColdStartDone(config));
        }
    }

    private boolean isExpired(long deadline) {
        // A 0 deadline counts as expired, so a task whose countdown was never armed launches
        // immediately.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private void onHotStartTick() {
        // Countdown loop for splashDeadline. With 45000 ms remaining it re-posts after 20000,
        // 20000 and then 5000. Once the remaining time is 0 or less it refetches into
        // onHotStartFetched.
        long remain = remainingMillis(splashDeadline);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(remain);
        if (remain <= 0) {
            logMessage("");
            this.fetchConfig(this::onHotStartFetched);
        } else {
            handler.postDelayed(splashTickRunnable, this.clampDelay(remain));
        }
    }

    private long clampDelay(long delay) {
        // Caps each post at 20 s so long countdowns re-check often. A past deadline gives a
        // non-positive delay, which passes through unchanged.
        return Math.min(delay, MAX_POLL_INTERVAL);
    }

    private void onBannerTick() {
        // On expiry it clears the deadline and opens NewcomerRewardDialog. Otherwise it hands off
        // to the banner countdown and dequeues itself.
        if (isExpired(bannerDeadline)) {
            logTrace(-217142480);
            bannerDeadline = 0;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            this.launchWelcomeActivity();
        } else {
            logTrace(1025295578);
            this.scheduleTask(this.bannerDeadline, this.getBannerTickRunnable());
            removeTask(hotTaskKey);
        }
        logMessage("");
    }

    private void onBannerPoll() {
        // Same loop as onHotStartTick, for bannerDeadline, ending in onBannerFetched.
        long remain = bannerDeadline - SystemClock.elapsedRealtime();
        logMessage("");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + formatTime(remain);
        if (remain <= 0) {
            fetchConfig(this::onBannerFetched);
        } else {
            handler.postDelayed(bannerTickRunnable, this.clampDelay(remain));
        }
        logMessage("");
    }

    private void onBannerFetched(CheckinConfig config) {
        // A null fetch pushes bannerDeadline one timeout ahead and passes the tick runnable to
        // scheduleTask. Otherwise it re-queues from the published config, which matches the
        // fetched one after a main-thread setValue.
        if (config == null) {
            logMessage("");
            bannerDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            scheduleTask(timeoutMillis, bannerTickRunnable);
        } else {
            queueBannerTask(getCurrentConfig());
            logMessage("");
            this.schedulePoll();
        }
    }

    private void onSplashShown(CheckinConfig config, boolean result, int code, String msg) {
        // Callback of the splash dialog: dequeues launchTaskKey whatever the result, then lets the
        // next task run.
        removeTask(launchTaskKey);
        logMessage("");
        tryShowAd(config);
        schedulePoll();
    }

    private void onHotStartFetched(CheckinConfig config) {
        // Same handling as onBannerFetched, for splashDeadline and the bannerTaskKey flow.
        if (config == null) {
            logMessage("");
            splashDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            scheduleTask(timeoutMillis, this.splashTickRunnable);
        } else {
            logMessage("");
            this.scheduleHotStart(getCurrentConfig());
            schedulePoll();
        }
    }

    /**
     * 取消所有待执行的倒计时任务
     */
    private void cancelTimers() {
        // Only deadlines still above 0 have a runnable to remove.
        if (coldStartDeadline > 0) {
            removeCallback(getColdTickRunnable());
        }
        logTrace(76343491);
        if (bannerDeadline > 0) {
            removeCallback(getBannerTickRunnable());
        }
        if (splashDeadline > 0) {
            removeCallback(getSplashTickRunnable());
        }
    }

    private void removeCallback(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        logTrace(-1708421244);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The Handler stays null when init ran with the SDK disabled.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public boolean isActivityGone() {
        // A null activity counts as gone, so scheduleTask arms nothing before init.
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    private String formatTime(long millis) {
        // Uses the library span between millis and 0, shown with up to five units.
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private Runnable getSplashTickRunnable() {
        // Lazy single instance: Handler.removeCallbacks matches by identity, so a fresh method
        // reference would not cancel an earlier post.
        if (splashTickRunnable == null) {
            logTrace(-727428219);
            splashTickRunnable = this::onHotStartTick;
        }
        logMessage("");
        return splashTickRunnable;
    }

    private Runnable getColdTickRunnable() {
        if (coldTickRunnable == null) {
            logMessage("");
            coldTickRunnable = this::onColdStartTick;
        }
        logTrace(1380490203);
        return coldTickRunnable;
    }

    private Runnable getBannerTickRunnable() {
        if (bannerTickRunnable == null) {
            logMessage("");
            bannerTickRunnable = this::onBannerPoll;
        }
        return bannerTickRunnable;
    }

    private void scheduleTask(long deadline, Runnable runnable) {
        // Nothing is armed in the background or without a live activity. onForeground later
        // re-queues the task, and the task arms its tick again.
        if (isActivityGone() || runnable == null) {
            return;
        }
        if (!appInForeground) {
            return;
        }
        logTrace(1709872683);
        handler.removeCallbacks(runnable); // 防重：避免已存在的回调重复触发
        long remaining = deadline - SystemClock.elapsedRealtime();
        String message = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + formatTime(remaining);
        // A deadline 90 s away first posts after 20000 ms. The tick re-clamps on each run.
        handler.postDelayed(runnable, this.clampDelay(remaining));
        logTrace(776076565);
    }

    public CheckinConfig getCurrentConfig() {
        // Null until a successful fetch has published a config.
        return adLiveData.getValue();
    }

    private void launchMainActivity() {
        Intent intent;
        // Cold launches, meaning any source other than 2, open CheckInDialog; warm ones open
        // CheckinDialog.
        if (this.isColdLaunch()) {
            logTrace(974264325);
            intent = new Intent(currentActivity, CheckInDialog.class);
        } else {
            intent = new Intent(currentActivity, CheckinDialog.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logTrace(649238623);
        currentActivity.startActivity(intent);
    }

    private void launchWelcomeActivity() {
        Intent intent;
        intent = new Intent(currentActivity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logTrace(1117632121);
        currentActivity.startActivity(intent);
    }

    private void onSplashAdResult(AdLoader listener, CheckinConfig config) {
        // Priority is activate, then firstStatus 1, then a toast. The listener is called with the
        // config in every case, including null.
        if (config != null && config.activate) {
            logMessage("");
            ignoreNextResume = true;
            launchSplashActivity();
        } else if (config != null && (config.getFirstStatus() == 1)) {
            ignoreNextResume = true;
            logMessage("");
            launchWelcomeActivity();
        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (listener != null) {
            listener.onLoaded(config);
        }
    }

    private void launchSplashActivity() {
        Intent intent;
        intent = new Intent(currentActivity, RewardDialog.class);
        logTrace(2144544832);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        currentActivity.startActivity(intent);
    }

    private void onColdStartDone(CheckinConfig config) {
        // Mirrors onBannerTick for the cold flow, opening RewardDialog on expiry.
        if (isExpired(coldStartDeadline)) {
            logTrace(-632943878);
            coldStartDeadline = 0;
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + config.getFirstTitle();
            this.launchSplashActivity();
        } else {
            logMessage("");
            this.scheduleTask(this.coldStartDeadline, this.getColdTickRunnable());
            removeTask(coldTaskKey);
        }
        logTrace(940357771);
    }

    private String firstTaskKey() {
        // LinkedHashMap iterates in insertion order, so this returns the oldest queued key, or ""
        // when the queue is empty.
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        logTrace(-40337032);
        return iterator.hasNext() ? iterator.next() : "";
    }

    private void onColdStartTick() {
        // Countdown loop for coldStartDeadline, ending in onColdStartFetched.
        long remain = coldStartDeadline - SystemClock.elapsedRealtime();
        logTrace(-2141377278);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + formatTime(remain);
        if (remain <= 0) {
            fetchConfig(this::onColdStartFetched);
        } else {
            logMessage("");
            handler.postDelayed(coldTickRunnable, this.clampDelay(remain));
        }
    }

    private void onColdStartFetched(CheckinConfig config) {
        // Same handling as onBannerFetched, for coldStartDeadline and the coldTaskKey flow.
        if (config == null) {
            logTrace(-365470601);
            coldStartDeadline = SystemClock.elapsedRealtime() + timeoutMillis;
            scheduleTask(timeoutMillis, coldTickRunnable);
        } else {
            queueColdStart(getCurrentConfig());
            logTrace(-596666410);
            this.schedulePoll();
        }
    }

    private void showSplashAd(CheckinConfig config) {
        // Marked before showing, so queueSplashAd skips this task even if the dialog callback
        // never arrives.
        this.splashRequested = true;
        BaseDialog.getInstance().showWithCallback(currentActivity,
                (success, code, message) -> onSplashShown(config, success, code, message));
        logTrace(-1533217669);
    }

    private void requestSplashAd() {
        // Ad-free users get no load.
        if (!AdManager2.getInstance().isAdFree()) {
            logMessage("");
            AdManager2.getInstance().loadAd(this.currentActivity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
        }
    }

    public void startSplash(Activity owner, AdLoader onComplete) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logMessage("");
        // A disabled SDK reports null to onComplete without a fetch.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            if (onComplete != null) {
                onComplete.onLoaded(null);
            }
            return;
        }

        logTrace(-266394409);
        fetchConfig(config -> onSplashFetched(onComplete, config));
        logMessage("");
    }

    private void onSplashFetched(AdLoader onComplete, CheckinConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (config != null) {
            logTrace(-1365507849);
            // The full task set is queued only when the queue is empty, so a repeated startSplash
            // does not re-run handleConfig while tasks are pending.
            if (pendingTasks.size() <= 0) {
                handleConfig(config, true);
            }
            // Lifecycle callbacks are registered only when something was queued.
            if (pendingTasks.size() > 0) {
                logMessage("");
                this.registerLifecycleCallbacks();
            }

            String topActivity = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + ActivityUtils.getTopActivity();
            // 当前页面即为展示广告的页面
            if (ActivityUtils.getTopActivity() == this.currentActivity) {
                this.adAvailable = false;
            }
            logTrace(2029465159);
            this.schedulePoll();
        }
        // Called whether or not the config is null.
        if (onComplete != null) {
            onComplete.onLoaded(config);
        }
        logTrace(1253283063);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载启动开屏广告
     *
     * @param onComplete 取新配置后回调
     */
    public void loadSplash(AdLoader onComplete) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logMessage("");
        // Clearing the deadline makes the next showBannerIfReady treat the countdown as unset.
        this.splashDeadline = 0L;
        fetchConfig(config -> this.onSplashLoaded(onComplete, config));
        logMessage("");
    }

    private void onSplashLoaded(AdLoader listener, CheckinConfig config) {
        // Opens the check-in dialog only when check-in is open and the sign-in feed page is not
        // already open. Otherwise it shows a toast.
        if (config != null && config.isCheckinIsOpen() && !SignInFeedActivity.activityOpen) {
            logTrace(1652249563);
            skipNextShow = true;
            launchMainActivity();
        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (listener != null) {
            logMessage("");
            listener.onLoaded(config);
        }
    }

    public void loadSplashAd() {
        loadSplash(null);
        logMessage("");
    }

    public void onAdShow(AdLoader listener) {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        logTrace(-2118020323);
        fetchConfig(config -> onSplashAdResult(listener, config));
    }

    /**
     * 移除队列头任务（条件：$key == 队列最前项）
     */
    public void removeTask(String key) {
        // Only acts while a poll is active, which means from inside a running head task. Otherwise
        // it returns without rescheduling.
        if (this.pollState != 1) {
            return;
        }
        logTrace(-276313241);
        if (pendingTasks.size() > 0) {
            try {
                String firstKey = firstTaskKey();
                // Only the head can be removed, and a non-head key is left in place. For example,
                // with [cold, hot] queued, removeTask(hot) leaves both, while removeTask(cold)
                // leaves [hot] for the next poll.
                if (key.equals(firstKey)) {
                    logTrace(1128300981);
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                    pendingTasks.remove(key);
                } else {
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstKey, key);
                }
                logMessage("");
            } catch (Exception e) {
                // 出错时仍重置状态并调度下一个
            }
        }

        // 当前任务已完成，重置状态并调度下一个
        pollState = 0;
        // Each finished task leads to the next poll 200 ms later, until the queue is empty.
        schedulePoll();
    }

    /**
     * 释放所有定时任务和监听器
     */
    public void release() {
        // Stops the countdowns and detaches both observers. The queue and the deadlines are left
        // unchanged.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.cancelTimers();
        logTrace(1717899665);
        if (this.lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
            this.lifecycleObserver = null;
        }
        if (this.currentActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(this.currentActivity);
        }
    }

    public boolean isColdLaunch() {
        return this.launchSource != 2;
    }

    public static SplashAdManager getInstance() {
        return instance;
    }

    public static double logTrace(int code) {
        return 0.7619792202332687;
    }

    public static int logMessage(String message) {
        return -1170163842;
    }

    /**
     * Milliseconds per second, used to turn server second counts into millis.
     */
    private static final long MIN_DELAY_MILLIS = 1000L;

    /**
     * Longest single post delay for any countdown tick.
     */
    private static final long MAX_POLL_INTERVAL = 20000L;

    /**
     * Lower bound in seconds for a server-given delay in applyConfig.
     */
    private static final long MIN_DELAY_SECONDS = 60L;

}
