/*
 * Gives activities static shortcuts that each get an AdCacheManager from AdSdkFacade's factory.
 * Each shortcut skips its call when a matching status check on that manager is already true;
 * otherwise it starts one manager operation with a LoadCallback. Every exception in these paths is
 * caught and dropped, so callers see no error and the status checks answer false. LoadCallback can
 * repeat its operation through the shared main-thread handler after the shared retry delay,
 * counting attempts against its own limit. The delay is static, so setRetryDelay affects every
 * retry posted afterwards.
 */
package app.adreport;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads3.AdCacheManager;
import app.ads3.AdSdkFacade;
import app.usage.StringDecoder;

/**
 * 广告缓存管理器的静态入口，失败时可按延时重试
 */
public class AdManager2 {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    //利用主线程的Handler来做延时
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all callbacks and read each time a retry is posted; it stays 3000 ms until
     * setRetryDelay changes it.
     */
    private static long retryDelayMillis = 3000L;
    /**
     * Starts four manager operations with an empty ad id, each with its own callback and a retry
     * limit of 0.
     */
    public static void loadAllAds(Activity activity) {
        try {
            //获取管理器
            AdCacheManager manager = getService(activity);
            if (manager != null) {
                // The chain compiles only because each of these manager calls returns the manager
                // again; if one throws, the rest are skipped and the catch below swallows the
                // exception.
                manager.preloadAd("", new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .destroyAd("", new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .cacheAd("", new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadAd("", new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Asks the factory on every call; this class keeps no manager, so each public method works on
     * whatever the factory returns for the given activity.
     */
    private static AdCacheManager getService(Activity activity) {
        return AdSdkFacade.getAdFactory().createCacheManager(activity);
    }


    public static void request(Activity activity, String adid) {
        requestAd(activity, adid, 0);
    }

    public static void play(Activity activity, String adid) {
        playAdWithListener(activity, adid, 0);
    }

    public static void display(Activity activity, String adid) {
        displayAd(activity, adid, 0);
    }

    public static void prefetchAd(Activity activity, String adid) {
        prefetchAdWithListener(activity, adid, 0);
    }

    public static void fetchAd(Activity activity, String adid) {
        fetchAdWithListener(activity, adid, 0);
    }

    /**
     * Unlike the other start methods, this one needs a non-empty adid and passes it to the
     * callback as extra data, so a retry reloads the same id.
     */
    public static void requestAd(Activity activity, String adid, int what) {
        try {
            // When isRequested is true (the manager reports the ad ready), reloadAd is not called.
            if (activity == null || TextUtils.isEmpty(adid) || isRequested(activity, adid)) {
                return;
            }
            AdCacheManager manager = getService(activity);
            if (manager != null){
                manager.reloadAd(adid,new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adid, what));
            }
        } catch (Exception ex) {
        }
    }
    /**
     * Returns false for a null activity, an empty id, a null manager or any exception.
     */
    public static boolean isRequested(Activity activity, String adid) {
        try {
            if (activity == null || TextUtils.isEmpty(adid)) {
                return false;
            }
            AdCacheManager manager = getService(activity);
            return manager != null && manager.isAdReady(adid);
        } catch (Exception ex) {
            return false;
        }
    }

    public static void play(Activity activity) {
        play(activity, null);
    }

    /**
     * A null adid is allowed here; the guard receives it as null, while the manager call below
     * receives "" instead.
     */
    public static void displayAd(Activity activity, String adid, int what) {
        try {
            if (activity == null || isDisplaying(activity, adid)) {
                return;
            }
            AdCacheManager manager = getService(activity);
            if (manager != null){
                if (adid == null) adid = "";
                manager.destroyAd(adid,new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), what));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Does not check activity for null itself; callers in this class check it first, and any
     * exception becomes false.
     */
    public static boolean isDisplaying(Activity activity, String adid) {
        try {
            AdCacheManager manager = getService(activity);
            return manager != null && manager.isAdValid(adid);
        } catch (Exception ex) {
            return false;
        }
    }

    public static void display(Activity activity) {
        display(activity, null);
    }

    /**
     * Skips loadAd while isPlayable reports the ad closed for this id.
     */
    public static void playAdWithListener(Activity activity, String adid, int what) {
        try {
            if (activity == null || isPlayable(activity, adid)) {
                return;
            }
            AdCacheManager manager = getService(activity);
            if (manager != null) {
                if (adid == null) adid = "";
                manager.loadAd(adid,new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), what));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Any exception, including one from a null activity, yields false, which lets the caller go on
     * to start the load.
     */
    public static boolean isPlayable(Activity activity, String adid) {
        try {
            AdCacheManager manager = getService(activity);
            return manager != null && manager.isAdClosed(adid);
        } catch (Exception ex) {
            return false;
        }
    }

    public static void prefetchAds(Activity activity) {
        prefetchAd(activity, null);
    }

    /**
     * Skips requestAd when hasPrefetched reports the ad expired.
     */
    public static void prefetchAdWithListener(Activity activity, String adid, int what) {
        try {
            if (activity == null || hasPrefetched(activity, adid)) {
                return;
            }
            AdCacheManager manager = getService(activity);
            if (manager != null){
                if (adid == null) adid = "";
                manager.requestAd(adid,new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), what));
            }
        } catch (Exception ex) {

        }
    }

    public static void fetchAds(Activity activity) {
        fetchAd(activity, null);
    }

    /**
     * Skips preloadAd when isPlayPending reports the ad loading.
     */
    public static void fetchAdWithListener(Activity activity, String adid, int what) {
        try {
            if (activity == null || isPlayPending(activity, adid)) {
                return;
            }
            AdCacheManager manager = getService(activity);
            if (manager != null){
                if (adid == null) adid = "";
                manager.preloadAd(adid,new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), what));
            }
        } catch (Exception ex) {
        }
    }

    public static boolean hasPrefetched(Activity activity, String adid) {
        try {
            AdCacheManager manager = getService(activity);
            return manager != null && manager.isAdExpired(adid);
        } catch (Exception ex) {
            return false;
        }
    }

    public static boolean isPlayPending(Activity activity, String adid) {
        try {
            AdCacheManager manager = getService(activity);
            return manager != null && manager.isAdLoading(adid);
        } catch (Exception ex) {
            return false;
        }
    }

    public static void showAdWithPlacement(Activity activity, String adid) {
        showAd(activity, adid, 0);
    }

    /**
     * Skips cacheAd when isShowing reports the ad showing; a null adid becomes "" before the
     * manager is fetched.
     */
    public static void showAd(Activity activity, String adid, int what) {
        try {
            if (activity == null || isShowing(activity, adid)) {
                return;
            }
            if (adid == null) adid = "";
            AdCacheManager manager = getService(activity);
            if (manager != null) {
                manager.cacheAd(adid,new LoadCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), what));
            }
        } catch (Exception ex) {
        }
    }

    public static boolean isShowing(Activity activity, String adid) {
        try {
            AdCacheManager manager = getService(activity);
            return manager != null && manager.isAdShowing(adid);
        } catch (Exception ex) {
            return false;
        }
    }

    public static void showAds(Activity activity) {
        showAdWithPlacement(activity, null);
    }


    /**
     * Negative values are ignored and keep the previous delay; 0 makes retries run at the next
     * pass of the main looper.
     */
    public static void setRetryDelay(long delayMs) {
        if (delayMs >= 0) {
            retryDelayMillis = delayMs;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Receives the result of one manager operation. The placement string picks which operation
     * retryLoad repeats. The retry count persists across retries because retryLoad passes this
     * same instance back to the manager.
     */
    public static class LoadCallback implements AdCacheManager.CacheListener {
        // 这里使用弱引用。弱引用对象方便GC，不用担心Activity 被 AdManager 持有内存泄漏
        private final WeakReference<Activity> activityRef;
        private final String placement;
        private final String extraData;
        /**
         * Number of retries allowed; with 0, which every call in AdManager2 passes, onError
         * schedules nothing.
         */
        private final  int maxRetries;
        private int retryCount = 0;
        public LoadCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
        }

        /**
         * The event argument is stored as placement; only the reloadAd branch of retryLoad reads
         * extraData.
         */
        public LoadCallback(Activity activity, String event, String extraData, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.placement = event;
            this.maxRetries = maxRetries;
            this.extraData = extraData;
        }

        /**
         * Runs on the main thread after the delay. It compares placement with each decoded name in
         * turn and repeats the first operation that matches; if none matches, no request is made.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            // If the activity has been collected since the error, the retry is dropped and not
            // rescheduled.
            if (activity == null) return;

            AdCacheManager manager = AdSdkFacade.getAdFactory().createCacheManager(activity);
            // 按事件类型重新发起对应的请求
            if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.preloadAd("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.destroyAd("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.cacheAd("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.loadAd("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.requestAd("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only this branch uses extraData, which holds the adid given to requestAd; the
                // other branches repeat with an empty id.
                manager.reloadAd(extraData, this);
            }

        }

        @Override
        public void onSuccess() {
            //todo log
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
        }

        /**
         * Example: with maxRetries 2, the first two errors each post a retry and the third does
         * nothing; the error code and message are not read.
         */
        @Override
        public void onError(int i, String s) {
            // 重试
            if (retryCount < maxRetries) {
                // The delay is read at posting time, so a later setRetryDelay does not change a
                // retry already posted.
                getMainHandler().postDelayed(this::retryLoad, getRetryDelay());
                // The count rises when the retry is posted, not when it runs, so a dropped retry
                // still uses up an attempt.
                retryCount++;
            }
        }
    }



}
