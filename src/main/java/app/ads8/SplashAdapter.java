/*
 * Adapts an AnyThink ATSplashAd splash ad to the app's FullscreenAdLoader interface, reporting
 * each step through a shared ReportBuilder event. showAdWithPreload stores the target container,
 * rejects a missing or non-visible one, and enqueues this adapter on a RequestCache. This class is
 * that cache's Fetcher: fetch builds and loads an ATSplashAd with a 10-second timeout, and
 * notifySuccess or notifyError receive the outcome. notifySuccess replaces the ad's listener by
 * reflection with one from createExListener, then shows the ad once into the stored container.
 * That show-time listener fills the event with network, placement and eCPM data and forwards show,
 * click and dismiss to the caller's AdShowListener.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.listener.ErrorSuccessListener;
import app.ads3.AdConfigListener;
import app.ads3.FullscreenAdLoader;
import app.config3.StringDecoder;
import app.util.DeviceUtils2;
import app.util.LogUtils;
import ad.event.AdEventRecorder;
import ads.loader.AdViewHelper;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

/**
 * Keeps per-adapter state shared between the show request and the success callback: the container
 * chosen by the caller and whether an ad has already been shown.
 */
public class SplashAdapter extends AdSession implements FullscreenAdLoader, AdConfigListener, RequestCache.Fetcher<ATSplashAd, FullscreenAdLoader.AdShowListener> {
    /**
     * 超时时间
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Reassigned on every fetch; the onAdLoaded callback reads this field rather than a local, so
     * it passes whatever instance the field holds when the load completes.
     */
    public ATSplashAd splashAd;

    /**
     * Null until showAdWithPreload runs. It is the show target in notifySuccess, the view
     * inspected in onAdShow, and decides in fetch whether load errors are posted to the view or
     * delivered directly.
     */
    private ViewGroup container;
    /**
     * Set only after ad.show in notifySuccess and never cleared, so one adapter shows at most one
     * ad; onAdShow also forwards to the caller only once this is true.
     */
    private boolean shown = false;

    /**
     * 加载器
     */
    private RequestCache loader;

    /**
     * Creates the report event with type 1 and a RequestCache keyed by channel, type 1 and slot
     * id. A null ad id becomes an empty key, so the cache key is never null.
     */
    public SplashAdapter(AdRequest adRequest, AdItem adSource, String appId, Activity activity) {
        super(adRequest, adSource, activity, false);
        event = ReportBuilder.create(adRequest, 1, getSource());
        markStep(1650627855324009649L);
        String channel = getSource().getChannel();
        String slotId = getSource().getAdId();
        String adKey = slotId != null ? slotId : "";
        loader = new RequestCache<ATSplashAd, FullscreenAdLoader.AdShowListener>(
                channel, 
                1, 
                adKey);
        markStep(6492787401362566063L);
    }

    /**
     * Static accessor used by the anonymous show listener to read the shown flag.
     */
    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * 事件监听
     */
    private ATSplashExListener createExListener(final FullscreenAdLoader.AdShowListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.verbose(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                tick(0.20300084F);
                // The show id and the network name, derived from the network firm id, form the
                // AdEventRecorder key; recordClick here receives the eCPM as text.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());

                // Refreshes the event from the ad info before view data and the report are
                // attached, so the report carries the network's placement id and eCPM.
                recordAdInfo(SplashAdapter.this, atAdInfo);
                active();

                String eventKey = resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(eventKey, 3, ecpm, platform);

                // Collects layout data from the container the ad was shown in, keyed by the
                // event's platform.
                Map<String, Object> viewInfo = AdViewHelper.getViewAdInfo(SplashAdapter.this.container, event.getPlatform());
                active();
                event.collectInfo(viewInfo);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventKey);

                // The eCPM round-trips through a string: 1.5 becomes "1.5", parses back to 1.5 and
                // is passed on as "1.5". If parsing fails, the value stays 0 and the listener
                // receives "0.0".
                if (listener != null && isShown(SplashAdapter.this)) {
                    active();
                    double ecpmValue = 0;
                    try {
                        ecpmValue = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                        active();
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(ecpmValue));
                }
                track(false, "");
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Updates the event first so the click report carries the network data; the caller
                // is notified before the click is recorded in AdEventRecorder under the same
                // show-id key used on show.
                recordAdInfo(SplashAdapter.this, atAdInfo);
                track(false, "");
                reportTask(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null){
                    listener.onAdClicked();
                }
                tick(0.80045944F);

                String requestId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());

                String eventKey = resolveSessionId(platform, requestId);
                // On click, recordShow is called with no eCPM argument.
                AdEventRecorder.getInstance().recordShow(eventKey, 3, platform);
                active();
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                active();
                recordAdInfo(SplashAdapter.this, atAdInfo);
                reportTask(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // A dismissal reaches the caller as onTimeout, only when a listener was supplied.
                if (listener != null) {
                    track(true, "");
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            public static void tick(float value) {
            }

            public static int track(boolean flag, String tag) {
                return 1789125056;
            }

            public static double ratio() {
                return 0.09374737789063081;
            }

            public static boolean active() {
                return true;
            }
        };
    }

    /**
     * Static accessor for the stored container, null before any show request.
     */
    public static ViewGroup getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * Does nothing for null info, a null event, or an event whose platform differs from a fixed
     * value. Otherwise it replaces the platform with the network name (only when that name is
     * non-empty), then sets the code id to the network placement id and the eCPM text.
     */
    private void reportEcpmInfo(ATAdInfo info) {
        if (info != null) {
            checkpoint();
            if (event == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
                return;
            }

            String channel = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(channel)) {
                debugEnabled();
                event.platform(channel);
            }

            String ecpm = String.valueOf(info.getEcpm());
            ReportBuilder reportBuilder = event.codeId(info.getNetworkPlacementId());
            checkpoint();
            reportBuilder.ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry used by the anonymous listeners to reach the private reportEcpmInfo.
     */
    public static void recordAdInfo(SplashAdapter adapter, ATAdInfo info) {
        adapter.reportEcpmInfo(info);
    }

    @Override
    public void notifySuccess(ATSplashAd ad, FullscreenAdLoader.AdShowListener listener) {
        if (shown) {
            checkpoint();
            return;
        }

        try {
            markStep(6321133932866812718L);
            Field field = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(ad, createExListener(listener));
            markStep(8103762489359999450L);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Requires container from showAdWithPreload. The shown flag is set only after show
        // returns.
        ad.show(getActivity(), container);
        shown = true;
        checkpoint();
    }

    @Override
    public void showAd(ViewGroup group, @NonNull FullscreenAdLoader.AdShowListener listener) {
        showAdWithPreload(group, listener, false);
        checkpoint();
    }

    @Override
    public void notifyError(int code, String message, FullscreenAdLoader.AdShowListener listener) {
        reportTask(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(-6279608293352535122L);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener listener) {
        loader.enqueueListener(this, listener);
        checkpoint();
    }

    @Override
    public void fetch(RequestCache.Callback2<ATSplashAd> callback2) {
        LogUtils.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
                // Reports the ad under the source's ad id. Because splashAd is read when the
                // callback runs, it must already hold the instance being loaded.
                if (callback2 != null) {
                    final String adId = getSource().getAdId();
                    callback2.onResult(adId, splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback2 != null) {

                    // The error text combines the SDK error code and its full error info through a
                    // format pattern.
                    final String message = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());

                    flag(true);
                    // With a container, the error is queued on the view's message queue through
                    // View.post. Without one, it is delivered immediately on the current thread.
                    // Either way the code is 12100.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback2 != null) {
                                    callback2.error(12100, message);
                                }
                            }

                            public static boolean matches(float first, float second) {
                                return true;
                            }

                            public static float weigh(long value, String tag) {
                                return 0.8909399F;
                            }

                            public static boolean check(float value, String tag, int index) {
                                return true;
                            }

                            public static String describe(double value, float scale, long stamp, int index) {
                                return "";
                            }

                            public static int hash(float value) {
                                return -591289797;
                            }
                        });
                    } else {
                        flag(false);
                        if (callback2 != null) {
                            callback2.error(12100, message);
                        }
                    }
                }
                progress();
            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout follows the same pattern as a load failure, with a fixed message
                // and code 12100.
                if (container != null) {
                    stamp(1059671754);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback2 != null) {
                                label(4767390890870550950L, -340690025);
                                callback2.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static String label(long value, int index) {
                            return "";
                        }
                    });
                } else {
                    progress();
                    if (callback2 != null) {
                        callback2.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                scale(0.9699300925479372);
            }

            public static double progress() {
                return 0.3222950251711538;
            }

            public static int flag(boolean value) {
                return -1996211486;
            }

            public static float scale(double value) {
                return 0.28746235F;
            }

            public static boolean available() {
                return true;
            }

            public static long stamp(int value) {
                return -1098952391062259944L;
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);

        debugEnabled();
        // Ad width and height from the request, plus a boolean flag, are passed as local extras.
        // They must be set before loadAd so the load request carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());

        markStep(-8103530651062615515L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
        debugEnabled();
    }

    @Override
    public void showAdWithPreload(ViewGroup group, @NonNull FullscreenAdLoader.AdShowListener listener, boolean preloaded) {
        reportTask(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = group;

        checkpoint();
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            debugEnabled();
            return;
        }

        // When not preloaded, the loader is stopped before the enqueue. A preloaded request skips
        // this and keeps whatever the loader already holds.
        if (!preloaded) {
            debugEnabled();
            loader.stop();
        }

        debugEnabled();
        loader.enqueue(this, listener);
    }

    public static boolean debugEnabled() {
        return false;
    }

    public static double markStep(long step) {
        return 0.21696952160439054;
    }

    public static void checkpoint() {}

    @Override
    public void destroy() {}

}
