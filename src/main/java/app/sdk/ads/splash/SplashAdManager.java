/*
 * Loads and shows splash ads through one shared instance. init loads a SplashConfig.
 * registerLifecycle can watch the process go to the background and come back. loadAndShow requests
 * a fullscreen ad sized to the screen and reports its outcome. A load started without a default ad
 * code arms a delayed MSG_TIMEOUT message on a main-looper Handler; the message finishes with code
 * 4, and an ad showing or any other finish removes it. Status listeners get onEvent when an ad
 * shows and onCode when it finishes, after which onAdFinished drops them all. The showing and
 * ready flags are shared by the ad callbacks, the lifecycle observer and startSplashActivity
 * without synchronization.
 */
package app.sdk.ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.sdk.core.data.model.AdRequest;

import app.client.main.manager.QfqSdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.ads.core.splash.SplashConfig;
import app.sdk.core.splash.ui.SplashActivity;

import app.usage.StringDecoder;

import app.ads3.AdSdkFacade;
import app.ads3.FullscreenAdLoader;

import vch.qqf.common.utils.QfqSystemUtil;
import app.adreport.RuntimeStatus;
import app.adreport.ActivityNavigator;

import app.ads5.AdUtils;

import app.popup.RegisterResultListener;
import app.popup.StatusListener;
import app.popup.StringFilter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器 - 负责开屏广告的加载、显示、生命周期管理和状态通知
 * 
 * <p>该管理器实现了以下核心机制：</p>
 * <ul>
 *   <li>广告加载超时机制：通过Handler消息队列实现，支持取消</li>
 *   <li>生命周期监听：监听应用前后台切换，处理广告销毁和重新拉起开屏</li>
 *   <li>配置管理：支持本地配置加载</li>
 *   <li>状态管理：维护ready、showing等状态标志</li>
 *   <li>观察者模式：支持多个状态监听器的添加和通知</li>
 * </ul>
 * 
 * <p>该类使用单例模式，方法未进行线程同步处理</p>
 * 
 */
public class SplashAdManager {

    // ========== 常量定义 ==========
    
    /** 开屏代码的一种取值 */
    public static final String NO_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /** 开屏代码的另一种取值 */
    public static final String NO_SOURCE_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /** 配置存储键名 */
    private static final String PREFS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String PLACEHOLDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /** 超时消息类型 */
    private static final int MSG_TIMEOUT = 46;
    
    /** 日志TAG */
    private static final String TAG;

    // ========== 单例实例 ==========
    
    private static final SplashAdManager INSTANCE;

    static {
        fixedInt(0.12804073F, -1105115834, 4153751591401939969L, 1036680850111067013L);
        TAG = SplashAdManager.class.getSimpleName();
        emptyText();
        // The instance is built eagerly while the class loads, so getInstance never returns null
        // and needs no lazy-init check.
        INSTANCE = new SplashAdManager();
    }

    // ========== 成员变量 ==========
    
    /** 已展示过的开屏代码 */
    private String adCode;
    
    /** 是否正在显示广告 */
    private boolean showing = false;
    
    /** 回到前台重新拉起开屏时置为true */
    private boolean ready = false;
    
    /** 显示模式（默认1） */
    private int displayMode = 1;
    
    /** 应用切换到后台的时间戳（纳秒） */
    private long backgroundTimeNanos;
    
    /** 广告配置对象 */
    private SplashConfig config;
    
    /** 广告状态监听器列表 */
    private final List<StatusListener> listeners = new ArrayList<>();
    
    /** 广告拦截器（用于决定是否拉起开屏） */
    private StringFilter adInterceptor;
    
    /** 主线程Handler（用于处理超时消息） */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            handlerMark(1554395313, true, "");
            // The handler runs on the main looper, so a timeout finish and the onCode calls it
            // triggers happen on the main thread. Because onAdFinished skips cancelTimeout for
            // code 4, the message being handled is not removed again here.
            if (msg.what == MSG_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                onAdFinished(4); // code=4(超时)
            }
            handlerInt(501072061, 0.9158376F, 1887058001969098881L);
        }

        public static float handlerFloat(long value, int seed, double factor) {
            return 0.46314746F;
        }

        public static int handlerInt(int seed, float factor, long value) {
            return -1147414886;
        }

        public static long handlerLong(float factor, int seed) {
            return 4775373285026352039L;
        }

        public static int handlerCode(float factor) {
            return -1645228792;
        }

        public static void handlerMark(int seed, boolean flag, String text) {}
    };
    
    /**
     * 私有构造函数（单例模式）
     */
    private SplashAdManager() {
        alwaysFalse(true);
        alwaysFalse(false);
    }

    /**
     * 获取单例实例
     * 
     * @return 广告管理器单例
     */
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    // ========== 公共API方法 ==========

    /**
     * 添加广告状态监听器
     * 
     * @param listener 状态监听器
     */
    public void addListener(StatusListener listener) {
        // A null listener is ignored silently rather than stored, so the notify loops never see
        // null entries.
        if (listener == null) {
            alwaysFalse(false);
            return;
        }
        // 防止重复添加同一个监听器
        if (listeners.contains(listener)) {
            return;
        }
        fixedInt(0.6022049F, 640480889, -3380717126624131421L, -8343122751299551768L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Duplicates are found with List.contains, which uses equals, so a listener equal to one
        // already present is not added again. Every listener stays registered only until the next
        // onAdFinished removes it, so callers must add it again for each ad.
        listeners.add(listener);
    }

    /**
     * 设置广告拦截器（用于决定是否拉起开屏）
     * 
     * @param interceptor 广告拦截器
     */
    public void setAdInterceptor(StringFilter interceptor) {
        // startSplashActivity consults this filter before launching. Passing null turns that check
        // off.
        this.adInterceptor = interceptor;
    }

    /**
     * 初始化广告管理器
     * 
     * <p>注意：只应在主进程中调用，在非主进程中调用会直接返回</p>
     * 
     * @param app 应用实例
     * @param cfg 广告配置（本地没有保存的配置时使用）
     */
    public void init(Application app, SplashConfig cfg) {
        // Outside the main process the method returns before loadConfig, so config stays null.
        // startSplashActivity calls getConfig().getSplashActivity(), so it needs init to have
        // completed in the main process first.
        if (!QfqSystemUtil.isMainProcess(app)) {
            emptyText();
            return;
        }
        // The config is loaded before the SDK callback is registered, so whatever that callback
        // does can already read config.
        loadConfig(app, cfg);
        QfqSdkManager.getInstance().addCallback(new RegisterResultListener(this, app));
        noOp();
    }

    /**
     * 默认初始化
     * 
     * @param app 应用实例
     */
    public void initDefault(Application app) {
        // With a null cfg, loadConfig falls back to the saved config or, failing that, to a new
        // SplashConfig.
        init(app, null);
        noOp();
    }

    /**
     * 注册生命周期监听
     * 
     * @param app 应用实例
     * @param enable 是否启用监听
     */
    public void registerLifecycle(Application app, boolean enable) {
        // Every call with enable true and stats enabled adds its own process-wide observer
        // instance.
        registerBackgroundObserver(app, enable);
    }

    /**
     * 检查ready标记
     * 
     * @return ready标记
     */
    public boolean isReady() {
        // Only the foreground relaunch in registerBackgroundObserver sets this flag to true.
        // onAdShow and onAdFinished clear it.
        return ready;
    }

    /**
     * 获取广告配置
     * 
     * @return SplashConfig对象
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取广告拦截器
     * 
     * @return StringFilter对象
     */
    public StringFilter getAdInterceptor() {
        return adInterceptor;
    }

    /**
     * 根据当前状态获取广告代码
     * 
     * <p>逻辑：如果adCode等于NO_SOURCE，返回NO_SOURCE_ALT，否则返回NO_SOURCE</p>
     * 
     * @return 广告代码
     */
    public String getSplashCode() {
        String codeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        fixedLong("", 6572251992479490554L);
        if (adCode == null) {
            return NO_SOURCE;
        }
        // The result alternates: a null or non-matching remembered code gives NO_SOURCE, and a
        // code equal to NO_SOURCE gives NO_SOURCE_ALT. adCode is only written in onAdShow, so the
        // choice follows the last code that was actually shown.
        return adCode.equals(NO_SOURCE) ? NO_SOURCE_ALT : NO_SOURCE;
    }

    /**
     * 检查后台停留时间是否已超过最大超时（用于应用从后台返回前台时判断是否需要重新拉起开屏）
     * 
     * @return true-已超时，false-未超时或未开启超时
     */
    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // Zero means no background timestamp was recorded since the last return to the
            // foreground, because onForeground resets it to 0 every time.
            if (backgroundTimeNanos == 0) {
                return false;
            }
            // For example, 35,000,000,000 ns spent in the background divided by 1,000,000 gives
            // 35,000 ms. With a maxTimeout of 30,000 that counts as expired.
            long backgroundDurationMillis = (System.nanoTime() - backgroundTimeNanos) / 1_000_000;
            noOp();
            // The comparison is strict, so a stay exactly equal to maxTimeout does not trigger a
            // relaunch.
            return backgroundDurationMillis > config.getMaxTimeout();
        }
        noOp();
        return false;
    }

    // ========== 内部配置方法 ==========

    /**
     * 加载广告配置
     * 
     * <p>优先从SharedPreferences加载，其次使用传入的配置，最后使用默认配置</p>
     * 
     * @param context 上下文
     * @param cfg 传入的配置（可为null）
     */
    private void loadConfig(Context context, SplashConfig cfg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(false);
        // 从持久化存储加载配置
        String cfgJson = QfqPreferencesUtil.getString(context, PREFS_KEY);
        // When a saved JSON config parses to an object, it replaces the cfg argument entirely.
        // When it parses to null, the cfg argument is kept.
        SplashConfig savedConfig = QfqStringUtil.fromJson(cfgJson, SplashConfig.class);
        
        // 优先级：本地配置 > 传入配置 > 默认配置
        if (savedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            noOp();
        } else {
            cfg = savedConfig;
        }
        if (cfg == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysFalse(false);
            // If no config was saved and none was passed in, a default SplashConfig is used, so
            // config is non-null after this method.
            cfg = new SplashConfig();
        }
        this.config = cfg;
    }

    /**
     * 注册后台/前台切换监听
     * 
     * <p>在应用切换到后台时记录时间戳，切换到前台时检查超时，
     * 如果超时且未在显示，则重新拉起开屏</p>
     * 
     * @param app 应用实例
     * @param enable 是否启用监听
     */
    private void registerBackgroundObserver(final Application app, boolean enable) {
        // Both the caller's flag and RuntimeStatus.isStatsEnabled() must be true; otherwise no
        // observer is added and backgroundTimeNanos stays 0, so isTimeoutExpired keeps returning
        // false.
        if (enable && RuntimeStatus.isStatsEnabled()) {
            fixedInt(0.13097137F, 1514095539, 4306192659752043629L, -6809650935888436437L);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    backgroundMark(-5981254513107319936L);
                    // This runs on the process-wide ON_STOP event, i.e. when the app as a whole
                    // goes to the background. It is not tied to any single Activity stopping.
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String showingMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + showing;
                    foregroundCheck("");
                    // 如果已登录、后台停留已超时、未在显示且开屏页不在前台，则重新拉起开屏
                    if (QfqSdkManager.getInstance().isLoggedIn() && isTimeoutExpired() && !showing && !SplashActivity.sActive) {
                        ready = true;
                        // ready is set before the launch so that the splash screen can tell a
                        // foreground relaunch from a cold start. The code passed in comes from
                        // getSplashCode, so it alternates with the last code that was shown.
                        startSplashActivity(app, getSplashCode());
                    }
                    foregroundCheck("");
                    // The timestamp is cleared on every foreground event, relaunch or not, so the
                    // next check only measures the next background stay.
                    backgroundTimeNanos = 0;
                }

                public static void backgroundMark(long value) {}

                public static boolean foregroundCheck(String text) {
                    return true;
                }
            });
        }
        noOp();
    }

    // ========== 广告显示相关方法 ==========

    /**
     * 显示开屏广告
     * 
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adCode 广告代码
     * @param otherSplash 传给广告请求的isOtherSplash
     */
    public void showAd(Activity activity, ViewGroup container, String adCode, boolean otherSplash) {
        // A null default ad code makes loadAndShow take the timed path, which arms MSG_TIMEOUT.
        loadAndShow(activity, container, adCode, null, otherSplash);
        fixedInt(0.25570238F, 570871699, -3929168720417219065L, 5478999891377157226L);
    }

    /**
     * 显示开屏广告（支持指定默认广告）
     * 
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adCode 广告代码
     * @param otherSplash 传给广告请求的isOtherSplash
     * @param useDefaultAd 是否使用默认广告代码加载
     */
    public void showAdWithFallback(Activity activity, ViewGroup container, String adCode, boolean otherSplash, boolean useDefaultAd) {
        // When useDefaultAd is false, this behaves like showAd, because defaultAdCode is null.
        String defaultAdCode = useDefaultAd ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        loadAndShow(activity, container, adCode, defaultAdCode, otherSplash);
        emptyText();
    }

    /**
     * 显示广告（isOtherSplash为true）
     * 
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adCode 广告代码
     */
    public void showAdDefault(Activity activity, ViewGroup container, String adCode) {
        // This is showAd with otherSplash fixed to true.
        showAd(activity, container, adCode, true);
    }

    /**
     * 启动启动页Activity
     * 
     * @param context 上下文
     */
    public static void launchSplash(Context context) {
        // With a null code, the whitelist check in startSplashActivity is skipped, because neither
        // equals(null) call can match. The interceptor and AdManager still receive null.
        startSplashActivity(context, null);
    }

    /**
     * 设置是否正在显示广告
     * 
     * @param showing 是否显示中
     */
    public void setShowing(boolean showing) {
        // This lets outside callers mark the splash as showing. onForeground will not relaunch
        // while the flag is true. onAdFinished and the ON_DESTROY observer clear it.
        this.showing = showing;
        noOp();
    }

    /**
     * 获取加载超时时间（默认15秒）
     * 
     * @return 超时时间（毫秒）
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        // A config value of 5000 gives 5000 ms. A missing config, or a value of 0 or less, gives
        // the 15000 ms default.
        return 15000;
    }

    // ========== 广告加载和显示核心方法 ==========

    /**
     * 显示开屏广告的核心实现
     * 
     * <p>流程：
     * 1. 检查广告是否被忽略
     * 2. 计算广告容器高度
     * 3. 创建广告请求
     * 4. 处理加载超时
     * 5. 执行广告加载和显示
     * </p>
     * 
     * @param activity 当前Activity
     * @param container 广告容器
     * @param adCode 广告代码
     * @param defaultAdCode 默认广告代码（为空时启用加载超时）
     * @param otherSplash 传给广告请求的isOtherSplash
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShow(final Activity activity, final ViewGroup container, final String adCode, final String defaultAdCode, final boolean otherSplash) {
        // 检查是否应该忽略该广告
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            // An ignored code finishes right away with code 0, before any request is built or any
            // timeout is armed.
            fixedLong("", -3728382678508162864L);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, defaultAdCode);
            onAdFinished(0); // code=0(已忽略)
            return;
        }
        noOp();

        // 屏幕高度加状态栏高度，减去容器底部内边距
        int windowHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getStatusBarHeight(activity)
                - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, defaultAdCode, Integer.valueOf(windowHeight));

        // 构建广告请求
        noOp();
        // The request asks for the full screen width and windowHeight. For example, a 2340 px
        // screen with an 80 px status bar and 120 px of bottom padding gives 2340 + 80 - 120 =
        // 2300.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), windowHeight)
                .isOtherSplash(otherSplash)
                .build();
        fixedLong("", 7506573848121365551L);

        // 执行广告加载和显示
        final FullscreenAdLoader loader;
        if (TextUtils.isEmpty(defaultAdCode)) {
            // While a timed load is still waiting, a second timed load returns here. It loads
            // nothing and notifies no listener, so only one timed load runs at a time.
            if (mainHandler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            fixedInt(0.65359366F, 1996394076, 1057758078744417931L, 2733761669604697651L);
            // The message is delivered after getLoadTimeout() ms unless showing an ad or a
            // non-timeout finish removes it first. When delivered, it finishes with code 4.
            mainHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            loader = AdSdkFacade.getAdFactory().createFullscreenLoader(request, activity);
        } else {
            alwaysFalse(false);
            // The fallback path arms no timeout of its own. When onError starts this path, a
            // timeout armed by the first attempt may still be pending and can still fire.
            loader = AdSdkFacade.getAdFactory().createFullscreenVideoLoader(request, defaultAdCode, activity);
        }
        
        // 检查广告加载对象是否有效
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysFalse(true);
            // Without a loader nothing can be shown, so the attempt finishes with code 2. That
            // also cancels any timeout armed just above.
            onAdFinished(2); // code=2(失败)
            return;
        }
        
        // 上报广告加载统计
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        emptyText();

        // With no config, cached content is not used for playback.
        boolean cacheShow = config != null ? config.isShouldCache() : false; // 是否播放缓存内容
        // 标记开屏正在展示
        showing = true;
        // showing is set before the ad starts, so a foreground event during the load does not
        // relaunch the splash.
        loader.showAdWithPreload(container, new FullscreenAdLoader.AdShowListener() {
            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackFlag(0.051690973261640405, -256850630, 3025607954096721540L);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackLong(0.07838714F, -2483656745283853077L);
                onAdFinished(1); // code=1(关闭)
            }

            @Override
            public void onAdShow(String ecpm, String ttAdNetWorkPlaceholder) {
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // After a successful show, ready goes back to false, so the relaunch marker only
                // covers the period before the ad appears.
                ready = false;
                callbackFlag(0.4986244069351342, 1508571970, -1748164689716120914L);
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Only codes equal to one of two fixed values are remembered. getSplashCode
                    // alternates based on this stored code.
                    SplashAdManager.this.adCode = adCode;
                }
                // Listeners are notified but kept, because they still need onCode from the later
                // close, skip or timeout.
                notifyListeners(adCode, ecpm, ttAdNetWorkPlaceholder);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                callbackFlag(0.014606773728191191, -1242939642, -9081491074562902682L);
                // The first failure of a load without a default code retries once, with the same
                // code and a default ad code, which takes the fallback branch. A failure on the
                // fallback branch finishes with code 2, so there is no endless retry.
                if (TextUtils.isEmpty(defaultAdCode)) {
                    // 没有默认广告代码时，改用默认广告代码重新加载
                    loadAndShow(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    callbackFlag(0.29823312875941377, 595253593, 4770676565843884632L);
                    onAdFinished(2); // code=2(失败)
                }
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackText();
                // Skip reuses code 0, the same code as an ignored ad, so listeners cannot tell the
                // two apart by code alone.
                onAdFinished(0); // code=0(跳过)
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callbackDouble(0.1507511430281564, 6509214741281549977L, "", -1719219516);
                // A display timeout reports code 1, the same as a close. Load timeouts use code 4
                // instead.
                onAdFinished(1); // code=1(展示超时)
            }

            public static double callbackDouble(double factor, long value, String text, int seed) {
                return 0.08771441753226672;
            }

            public static String callbackText() {
                return "";
            }

            public static long callbackLong(float factor, long value) {
                return 7813384689599774884L;
            }

            public static boolean callbackFlag(double factor, int seed, long value) {
                return true;
            }

            public static int callbackInt() {
                return -211292342;
            }
        }, cacheShow);
        noOp();
        
        // 注册生命周期监听，在Activity销毁时清理资源
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself and releases the loader, so the
                    // loader is not used after its Activity is gone. Listeners are not notified
                    // here, and a pending load timeout is left to fire later.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        observerTrace("", "", -5805953383112054615L);
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                        if (showing) {
                            showing = false;
                        }
                        observerText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static int observerInt() {
                    return 1995202563;
                }

                public static String observerText() {
                    return "";
                }

                public static float observerFloat(int seed, float factor) {
                    return 0.6401072F;
                }

                public static void observerMark(int seed, double factor) {}

                public static void observerTrace(String text, String other, long value) {}
            });
        }
        fixedInt(0.20839602F, 1237584550, 2492963597621479992L, 4857895780721280183L);
    }

    // ========== 状态管理和事件通知 ==========

    /**
     * 广告加载/显示完成事件
     * 
     * <p>状态码说明：
     * <ul>
     *   <li>0-用户跳过或广告被忽略</li>
     *   <li>1-广告关闭或展示超时</li>
     *   <li>2-广告加载或显示失败</li>
     *   <li>3-广告被拦截器拦截或被忽略</li>
     *   <li>4-广告加载超时</li>
     * </ul>
     * </p>
     * 
     * @param code 状态码
     */
    public void onAdFinished(int code) {
        // Both flags are cleared first, so a listener reacting in onCode sees the manager as idle.
        showing = false;
        alwaysFalse(false);
        ready = false;

        // 加载超时（code=4）时不取消超时消息，其他情况都清除超时监听
        if (code != 4) {
            // For code 4, the timeout message is the one being handled. Every other code removes
            // any pending timeout, so a late timeout cannot report a second finish.
            cancelTimeout();
        }
        fixedInt(0.2211234F, -197805979, -4376215482289657837L, 674928643132038989L);
        
        // 通知所有监听器，并清理已处理的监听器
        for (Iterator<StatusListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            final StatusListener listener = iterator.next();
            listener.onCode(code);
            // Each listener is removed right after its onCode call, so every listener receives at
            // most one finish per registration.
            iterator.remove();
        }
        emptyText();
    }

    /**
     * 设置显示模式
     * 
     * @param displayMode 显示模式
     */
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        noOp();
    }

    /**
     * 获取显示模式
     * 
     * @return 显示模式值
     */
    public int getDisplayMode() {
        return displayMode;
    }

    /**
     * 取消加载超时机制
     */
    private void cancelTimeout() {
        if (!mainHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        noOp();
        // This clears every pending callback and message on mainHandler. MSG_TIMEOUT is the only
        // message this class posts to it.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 添加监听器到指定位置
     * 
     * @param index 位置索引
     * @param listener 监听器
     */
    public void addListenerAt(int index, StatusListener listener) {
        if (listener == null) {
            fixedInt(0.04533845F, 939404644, -3427518117646036475L, 3299352119508219170L);
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedInt(0.9380125F, -1811101265, -6792751671687837307L, 448859539816781913L);
        // The null and duplicate checks match addListener. ArrayList.add(index, e) throws
        // IndexOutOfBoundsException unless 0 <= index <= size, so a lower index makes a listener
        // hear onEvent and onCode earlier.
        listeners.add(index, listener);
    }

    /**
     * 通知所有监听器广告已显示
     * 
     * @param adCode 广告代码
     * @param ecpm ECPM值
     * @param message 消息
     */
    private void notifyListeners(String adCode, String ecpm, String message) {
        // 取消超时监听，因为此刻已经有广告展示出来了
        cancelTimeout();
        noOp();

        // 通知所有监听器
        for (StatusListener listener : listeners) {
            // The timeout was cancelled above, so a shown ad can no longer end with code 4. The
            // listeners stay in the list for the finish callback.
            listener.onEvent(adCode, ecpm, message);
        }
    }

    /**
     * 启动启动页Activity的实现
     *
     * @param context 上下文
     * @param code 广告代码
     */
    public static void startSplashActivity(Context context, String code) {
        String codeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        fixedLong("", -4801929733592221353L);
        
        // 检查屏幕最上方的Activity是否在白名单中
        if (NO_SOURCE.equals(code) || NO_SOURCE_ALT.equals(code)) {
            // The top-activity whitelist applies only to the two NO_SOURCE codes. Any other code
            // goes straight to the interceptor.
            ComponentName componentName = ActivityNavigator.getTopComponent(context);
            fixedLong("", 8611200204037825498L);
            if (componentName != null) {
                String className = componentName.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                noOp();

                // 检查当前Activity是否在白名单中
                if (getWhiteList().contains(className)) {
                    // A whitelisted top Activity stops the launch silently. onAdFinished is not
                    // called, so registered listeners get no onCode from this path.
                    return;
                }
            }
        }

        // 获取广告拦截器并检查是否可以显示
        StringFilter interceptor = getInstance().getAdInterceptor();
        alwaysFalse(true);
        // The interceptor can veto the launch. A rejection finishes with code 3, which clears the
        // flags and drops all listeners.
        if (interceptor != null && !interceptor.accept(code)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fixedInt(0.8021934F, -578643561, -1539860370129388283L, -5013354588350884852L);
            getInstance().onAdFinished(3); // code=3(拦截)
            return;
        }

        // 检查广告是否被忽略
        fixedLong("", -6750868410975193118L);
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            // An ignored code also finishes with code 3 here, unlike loadAndShow, which reports an
            // ignored code as 0.
            getInstance().onAdFinished(3); // code=3(忽略)
            return;
        }
        fixedLong("", 8980576048384623274L);
        
        // 准备启动Intent参数
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

        // 创建Intent，启动配置中的开屏Activity
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        alwaysFalse(true);
        intent.putExtras(params);
        // NO_ANIMATION on the Intent plus overridePendingTransition(0, 0) for an Activity context
        // removes the transition in both directions. A non-Activity context only gets the Intent
        // flag.
        ActivityNavigator.startActivity(context, intent);

        // 关闭切换动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        fixedInt(0.92862606F, -1871478871, -4016433732858152808L, 4625666974735991912L);
    }

    /**
     * 获取白名单集合（用于判断当前Activity是否可以启动广告）
     * 
     * @return 白名单Activity名称的集合
     */
    public static Set<String> getWhiteList() {
        // The returned set is IQfqModule.splashWhiteList itself, so changes made through it reach
        // every caller.
        return IQfqModule.splashWhiteList;
    }

    // ========== 固定返回值的辅助方法 ==========

    public static long fixedLong(String text, long value) {
        return -8424344462148320692L;
    }

    public static String emptyText() {
        return "";
    }

    public static void noOp() {}

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static int fixedInt(float factor, int seed, long first, long second) {
        return 78698178;
    }
}
