/*
 * Loads a fullscreen ad for a given code and, on success, notifies the listener and starts the
 * configured activity with the result passed as extras. load makes a first request with the plain
 * fullscreen loader. If that fails, requestAd retries once with the video loader, and only that
 * second failure reaches the listener's onError, carrying a log built across both attempts. An
 * optional timeout posted on the Handler marks the controller finished, dismisses and drops the
 * listener, and sends a tracking event. The loading, finished and started flags and the shared log
 * buffer tie these callbacks together.
 */
package ads.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;

import org.json.JSONObject;

import app.ads3.AdCacheManager;
import app.ads3.AdConfigListener;
import app.ads3.AdSdkFacade;
import app.ads3.FullscreenAdLoader;

import app.ad.listener.ErrorSuccessListener;

import app.ads5.SensorsTracker;

import app.ads6.AdManager2;

import app.ads8.SplashAdAdapter;
import app.ads8.SplashAdapter;

import app.config3.StringDecoder;

import app.util.PieData;

/**
 * 插屏广告控制器：加载成功后启动指定的Activity展示。
 */
public class InterstitialController {

    /**
     * onLaunch gets true when the ad came from the retry, onDismiss fires on timeout, and onError
     * receives the accumulated log text.
     */
    public interface InterstitialListener {
        void onLaunch(boolean intercepted);
        void onDismiss();
        void onError(String msg);
    }

    private Class<? extends Activity> activityClass;
    private InterstitialListener listener;
    private String adCode;
    /**
     * Set by onTimeout; once true, a late first-attempt error no longer triggers the retry.
     */
    private boolean finished;
    /**
     * Set when the retry starts and included in the timeout event, so tracking shows whether a
     * second attempt was made.
     */
    private boolean started;
    /**
     * Built with the no-arg constructor, so it binds to the looper of the thread that constructs
     * the controller, and timeoutTask runs there.
     */
    private final Handler mHandler = new Handler();
    /**
     * Collects one entry per failed attempt; it is never cleared here, so a later error message
     * also includes earlier attempts.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private boolean loading;
    private final Runnable timeoutTask = () -> onTimeout();

    public InterstitialController() {
    }

    public void setListener(InterstitialListener l) {
        this.listener = l;
    }

    /**
     * 设置广告加载成功后启动的Activity。
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * @param timeoutMs 超时时间（毫秒），0表示不设超时
     */
    public void load(Activity activity, String code, long timeoutMs) {
        // A null activity or a load already in flight is ignored silently, with no listener
        // callback.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        adCode = code;

        // With timeoutMs 0 or negative nothing is posted, so only the load callbacks can end the
        // sequence.
        if (timeoutMs > 0) {
            mHandler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, code, false, new AdCacheManager.CacheListener() {
            @Override
            public void onError(final int errCode, final String errMsg) {
                if (finished) {
                    return;
                }

                // The flag false marks this as the first attempt; loading stays true because the
                // retry continues the same sequence.
                logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errMsg)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // 首次加载失败后再请求一次
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                // false tells the listener and the extras that this ad came from the first,
                // non-video attempt.
                launchAd(activity, code, false);
            }
        });
    }

    private void requestAd(Activity activity) {
        started = true;
        loadAd(activity, adCode, true, new AdCacheManager.CacheListener() {
            @Override
            public void onError(final int errCode, final String errMsg) {
                logBuilder.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errCode)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{})).append(errMsg)
                        .append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                // The second failure ends the sequence: loading is cleared and the timeout
                // cancelled before reporting, so timeoutTask cannot fire onDismiss afterwards.
                loading = false;
                mHandler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onError(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchAd(activity, adCode, true);
            }
        });
    }

    private void loadAd(final Activity activity, String code, boolean visible, final AdCacheManager.CacheListener callback) {
        // Every request asks for a 1080x1920 accepted size, whatever the activity's real size.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullscreenAdLoader adSrc;
        // visible picks the video loader, used only by the retry; the first attempt passes false
        // and gets the plain fullscreen loader.
        if (visible) {
            adSrc = AdSdkFacade.getAdFactory().createFullscreenVideoLoader(request, null, activity);
        } else {
            adSrc = AdSdkFacade.getAdFactory().createFullscreenLoader(request, activity);
        }

        // A missing loader is reported as error code -1 through the same callback, so a
        // first-attempt failure here still leads to the retry.
        if (adSrc == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Results are delivered only when the loader implements AdConfigListener; otherwise no
        // callback is registered and neither onError nor onSuccess fires for this attempt.
        if (adSrc instanceof AdConfigListener) {
            final FullscreenAdLoader current = adSrc;
            ((AdConfigListener) adSrc).setConfigCallback(new ErrorSuccessListener() {
                @Override
                public void onError(int code, String msg) {
                    // Splash adapter types also get the error through their own notifyError before
                    // the caller's callback runs.
                    if (current instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) current).notifyError(code, msg, null);
                    } else if (current instanceof SplashAdapter) {
                        ((SplashAdapter) current).notifyError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    private void launchAd(Activity activity, String code, boolean visible) {
        // The in-flight state is cleared and the timeout cancelled first, even when there is no
        // listener and nothing gets launched.
        loading = false;
        mHandler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onLaunch(visible);
        // Without an activity class only onLaunch is called; with one, the started activity
        // receives the visible flag and the ad code as extras.
        if (activityClass != null) {
            Intent i = new Intent(activity, activityClass);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), visible);
            i.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code);
            activity.startActivity(i);
        }
    }

    private void onTimeout() {
        // The listener is nulled after onDismiss, so a success that arrives later reaches launchAd
        // with no listener and starts nothing.
        finished = true;
        if (listener != null) {
            listener.onDismiss();
        }
        listener = null;
        reportAdInfo();
    }

    /**
     * Builds the event from PieData's entry for adCode; if there is none, or a put throws, the
     * event is still tracked with whatever fields were added.
     */
    private void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            AdItem adInfo = PieData.getAd(adCode, 1);
            if (adInfo != null) {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getSource());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable ignore) {
            // 上报逻辑不影响主流程
        }
        SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Tracks only when the app id equals one of two decoded values. On success a status value is
     * added; on failure null is passed, which JSONObject.put treats as removing that key.
     */
    private void reportLoadResult(String code, boolean success) {
        String appId = AdManager2.getInstance().getAppId();
        if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(appId) &&
                !StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AdItem adInfo = PieData.getAd(code, 1);
            if (adInfo != null) {
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), code);
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getDesc());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getAdId());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo.getChannel());
                jsonObject.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), success ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {
            // 上报逻辑不影响主流程
        }
        SensorsTracker.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), jsonObject);
    }
}
