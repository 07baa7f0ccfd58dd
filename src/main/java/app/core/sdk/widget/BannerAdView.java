/*
 * Hosts a banner ad that reloads on a timer. scheduleRefresh is the entry point: on the first call
 * it waits for a layout pass, builds the request, creates the loader, registers an activity
 * lifecycle observer and loads; later calls reuse that loader. loadAd releases the previous ad,
 * shows a new one, stamps lastShowTime and posts the next scheduleRefresh after intervalMillis on
 * a main-thread handler. Show, close, error and load events reach the optional BannerCallback as a
 * visible or hidden state.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.sdk.core.data.model.AdRequest;

import com.netflow.goldmedalgem.one.R;

import app.ads3.AdSdkFacade;
import app.ads3.BannerAdLoader;

import app.common.ScreenUtils2;

import app.ads5.AdUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Read once from the XML attributes and fixed for the life of the view; it goes into the
     * request built on the first layout pass.
     */
    private final String adCode;
    /**
     * Refresh period in milliseconds, 30000 unless the XML attribute or setInterval sets another.
     */
    private long intervalMillis;

    /**
     * Receives true only from onAdShow; a missing loader, a loaded but not yet shown banner, a
     * close and an error all report false.
     */
    public interface BannerCallback {
        void onStateChanged(boolean visible);
    }

    public static void loadAdFor(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    public static BannerAdLoader setAdLoader(BannerAdView bannerAdView, BannerAdLoader bannerAdLoader) {
        bannerAdView.adLoader = bannerAdLoader;
        return bannerAdLoader;
    }

    public static BannerCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    /**
     * Without a loader there is nothing to show, so the callback hears false and no refresh is
     * queued; scheduleRefresh sets the loader before it calls here.
     */
    private void loadAd() {
        if (adLoader == null) {
            trace();
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        trace();
        lastShowTime = SystemClock.uptimeMillis();

        //释放上个广告
        adLoader.release();
        // The callback is read at event time, so one set after loading still hears later events; a
        // click reports nothing.
        adLoader.showBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClose() {
                if (getCallback(BannerAdView.this) != null) {
                    getCloseDelay();
                    getCallback(BannerAdView.this).onStateChanged(false);
                }
            }

            public static void logDelay(long delay, double rate, int flags) {
            }

            public static int getCloseDelay() {
                return 2031875621;
            }

            @Override
            public void onAdShow() {
                if (getCallback(BannerAdView.this) != null) {
                    isVisible(-3291190502466763180L);
                    getCallback(BannerAdView.this).onStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static long delayOf(double ratio, float scale) {
                return -2054355878947077563L;
            }

            @Override
            public void onError(int code, String message) {
                if (getCallback(BannerAdView.this) != null) {
                    isVisible(5094975797769189928L);
                    getCallback(BannerAdView.this).onStateChanged(false);
                }
            }

            public static boolean isVisible(long delay) {
                return true;
            }

            @Override
            public void onAdLoaded() {
                if (getCallback(BannerAdView.this) != null) {
                    getCallback(BannerAdView.this).onStateChanged(false);
                }
                logDelay(1693900259336858098L, 0.1280392424782243d, -779834750);
            }
        });

        trace();

        //再进入等待，刷新广告
        handler.removeCallbacksAndMessages(null);
        // Clearing first keeps at most one refresh queued. Since lastShowTime was stamped before
        // this post, the queued scheduleRefresh finds at least intervalMillis elapsed and loads
        // again, e.g. every 30 s with the default.
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads the interval, ad code and auto-load flag and recycles the TypedArray before any
     * refresh starts. With auto-load on, scheduleRefresh runs inside the constructor and does
     * nothing unless the context is a live FragmentActivity.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace();

        handler = new Handler(Looper.getMainLooper());
        TypedArray tb = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = tb.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = tb.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        trace();
        boolean autoLoad = tb.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        tb.recycle();

        if (autoLoad) {
            scheduleRefresh();
        }

        trace();
    }

    /**
     * The loader object is kept, so a later scheduleRefresh goes straight to loadAd instead of
     * building a new request.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        trace();
        if (adLoader != null) {
            adLoader.release();
        }

        super.onDetachedFromWindow();
    }

    private final Handler handler;

    private BannerAdLoader adLoader;

    private BannerCallback callback;

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        trace();
    }

    /**
     * Uptime of the last loadAd in milliseconds; 0 means never loaded or reset, which lets the
     * next scheduleRefresh load immediately.
     */
    private long lastShowTime;

    /**
     * Created and registered once, on the first layout pass after the loader is made, so repeated
     * scheduleRefresh calls do not stack observers.
     */
    private LifecycleEventObserver lifecycleObserver;

    // 定时刷新
    public void scheduleRefresh() {
        long now = SystemClock.uptimeMillis();
        trace();
        // Example: interval 30000, last load at uptime 100000, now 110000. Only 10000 ms have
        // passed, so the refresh is reposted after 100000 + 30000 - 110000 = 20000 ms, which lands
        // exactly on the interval.
        if (lastShowTime != 0 && (now - lastShowTime) < intervalMillis) {
            // 还没到时间，不刷新
            handler.removeCallbacksAndMessages(null);
            // 再次等待时间
            handler.postDelayed(this::scheduleRefresh, (lastShowTime + intervalMillis) - now);
            return;
        }
        trace();

        Context context = getContext();
        // The lifecycle observer needs a FragmentActivity, so other hosts get no ad, and a
        // finishing or destroyed activity is skipped.
        if (!(context instanceof FragmentActivity)) {
            return;
        }

        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        trace();
        if (adLoader != null) {
            loadAd();
        } else {
            // The request needs this view's measured height, so the first load waits for the next
            // global layout; the listener removes itself so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    sampleRatio(0.011722697285723394d, "", 0.07703841F, 0.039261863000831454d);

                    Context adContext = activity.getApplicationContext();
                    // 这里，需要注意一下，可能无法获取真正的宽度
                    int screenWidth = ScreenUtils2.getScreenWidth(adContext);
                    sampleRatio(0.20086859104434274d, "", 0.3727966F, 0.5411548016619879d);
                    // Accepted size is the full screen width by this view's measured height, e.g.
                    // 1080 by 150 pixels.
                    AdRequest request = new AdRequest.Builder()
                            .adCode(getAdCode(BannerAdView.this))
                            .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(AdUtils.getVersionName())
                            .build();

                    setAdLoader(BannerAdView.this, AdSdkFacade.getAdFactory().createRewardLoader(request, activity));
                    if (getLifecycleObserver(BannerAdView.this) == null) {
                        // ON_RESUME goes back through scheduleRefresh, so an early return waits
                        // out the rest of the interval instead of loading at once; ON_PAUSE
                        // cancels queued refreshes and leaves lastShowTime as is.
                        setLifecycleObserver(BannerAdView.this, (owner, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                pollDelay("", false, 0.72711575F, 0.27270037F);
                                scheduleRefresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                            }

                            pollDelay("", false, 0.35440874F, 0.68379736F);
                        });
                        sampleRatio(0.7998894025423983d, "", 0.99969536F, 0.020839121170325825d);
                        activity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                    }

                    loadAdFor(BannerAdView.this);
                }

                public static long pollDelay(String tag, boolean flag, float level, float scale) {
                    return -8679835048508650343L;
                }

                public static float sampleRatio(double ratio, String m, float alpha, double beta) {
                    return 0.8062138F;
                }
            });
        }

        trace();
    }

    // 倒计时重置
    public void resetTimer() {
        // Clears the queued refresh and the last load time without rescheduling: nothing loads
        // until scheduleRefresh runs again, and that call then loads at once.
        handler.removeCallbacksAndMessages(null);
        trace();
        lastShowTime = 0;
    }

    /**
     * The new interval takes effect through an immediate scheduleRefresh: if the time since the
     * last load already exceeds it the banner reloads now, otherwise the wait is shortened or
     * lengthened to match.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        trace();
        scheduleRefresh();
    }

    public static int trace() {
        return -392209888;
    }
}
