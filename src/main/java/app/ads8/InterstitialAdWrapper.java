/*
 * Loads and shows one interstitial ad through an ATInterstitial SDK object and reports its events.
 * The constructor builds a report event of type 3 and a RequestCache keyed by channel, type 3 and
 * ad id. Callers register through setAdListener or setConfigCallback, which hand this object to
 * that cache. Acting as its Fetcher, fetch creates and loads a new ATInterstitial and answers with
 * the ready ad or error 12300. notifySuccess then attaches a show-time listener and shows the ad.
 * That listener's click and show callbacks update the shared event through applyAdInfo, report it,
 * record it in AdEventRecorder and notify the caller's listener.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;

import ad.event.AdEventRecorder;

import app.ad.listener.ErrorSuccessListener;

import app.ads3.AdConfigListener;
import app.ads3.SplashAdLoader;

import app.config3.StringDecoder;

import app.util.DeviceUtils2;
import app.util.JsonUtil;
import app.util.LogUtils;

/**
 * 插屏广告适配器
 */
public class InterstitialAdWrapper extends AdSession implements SplashAdLoader, AdConfigListener, RequestCache.Fetcher<ATInterstitial, SplashAdLoader.AdEventListener> {
    /**
     * Replaced on each fetch. The load callback reads this field to check whether the ad is ready
     * and to pass it to the cache callback.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once in the constructor. Every listener or config callback registration goes through
     * it.
     */
    private RequestCache adLoader;

    /**
     * 主构造函数
     */
    public InterstitialAdWrapper(AdRequest request, AdItem adSource, Activity activity) {
        // getSource and getActivity, used throughout, are not defined in this class and come from
        // the superclass chain.
        super(request, adSource, activity, false);
        calcWeight(true, 0.79847586f, 0.8634761993094299d);
        // This is the single event object that applyAdInfo changes and that every report call
        // below sends. It uses the same type number 3 as the RequestCache.
        this.event = ReportBuilder.create(request, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        calcWeight(true, 0.9738413f, 0.23380208882527764d);
        // A missing ad id becomes an empty string, so an item with a null adId is cached under
        // channel, 3 and "" rather than passing null to RequestCache.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new RequestCache<>(channel, 3, adId);
    }

    /**
     * 创建 ATInterstitialExListener 监听器
     */
    private ATInterstitialExListener createListener(final SplashAdLoader.AdEventListener listener) {
        // Builds the listener used while the ad is on screen. The listener argument may be null,
        // and every call on it is guarded. The load callbacks are left empty because loading is
        // handled by the listener set in fetch.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The click path enriches the event first, then reports it, then tells the caller.
                // Because of this order, whenever applyAdInfo updates the event, the report
                // already carries the network name, placement id and ecpm.
                InterstitialAdWrapper.this.applyAdInfo(aTAdInfo);
                note("");
                InterstitialAdWrapper interstitialAdWrapper = InterstitialAdWrapper.this;
                interstitialAdWrapper.reportTask(interstitialAdWrapper.event,
                        StringDecoder.decryptString(new byte[0], new byte[0]),
                        StringDecoder.decryptString(new byte[0], new byte[0]),
                        "");
                SplashAdLoader.AdEventListener adEventListener = listener;
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
                // The network firm id is turned into a platform name. resolveSessionId combines
                // that name with the show id to give the session id passed to recordShow with kind
                // 2.
                String showId = aTAdInfo.getShowId();
                note("");
                String normalizeNetworkId = DeviceUtils2.getPlatformName(aTAdInfo.getNetworkFirmId());
                String sessionId = InterstitialAdWrapper.this.resolveSessionId(normalizeNetworkId, showId);
                AdEventRecorder.getInstance().recordShow(sessionId, 2, normalizeNetworkId);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing only tells the caller to dismiss; nothing is reported or recorded.
                SplashAdLoader.AdEventListener l = listener;
                if (l != null) {
                    l.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
                // The SDK error code and full error text fill the two arguments of the decoded
                // format string. notifyError then reports the message and forwards it with code
                // 12300.
                String message = String.format(StringDecoder.decryptString(new byte[0], new byte[0]),
                        new Object[]{Integer.valueOf(aTAdError.getCode()), aTAdError.getFullErrorInfo()});
                InterstitialAdWrapper.this.notifyError(12300, message, listener);
                note("");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // Reads the show id, ecpm and network name before calling applyAdInfo. It then
                // records through recordClick with kind 2 and the ecpm string, and reports with
                // the session id. onAdShow is called last, so the caller hears of the show only
                // after it is logged.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String normalizeNetworkId = DeviceUtils2.getPlatformName(aTAdInfo.getNetworkFirmId());
                buildMessage(-5500778086585229483L, 4925071903484396542L, "");
                InterstitialAdWrapper.this.applyAdInfo(aTAdInfo);
                String sessionId = InterstitialAdWrapper.this.resolveSessionId(normalizeNetworkId, showId);
                AdEventRecorder.getInstance().recordClick(sessionId, 2, valueOf, normalizeNetworkId);
                InterstitialAdWrapper interstitialAdWrapper = InterstitialAdWrapper.this;
                interstitialAdWrapper.reportEvent(interstitialAdWrapper.event,
                        StringDecoder.decryptString(new byte[0], new byte[0]),
                        StringDecoder.decryptString(new byte[0], new byte[0]),
                        "",
                        sessionId);
                note("");
                SplashAdLoader.AdEventListener adEventListener = listener;
                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static void note(String str) {
            }

            public static String buildMessage(long j, long j2, String str) {
                return "";
            }

            public static int flagCode(boolean z) {
                return 573400970;
            }

            public static void adjust(float f, boolean z, int i) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
        };
    }

    /**
     * 应用 ATAdInfo 到事件报告
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        // A null ad info leaves the event untouched. Only an event whose platform equals the
        // decoded string is rewritten; an event with any other platform keeps its existing values.
        if (aTAdInfo == null) {
            scaleDelay(-941686365, true, 0.94510645f, 0.08667755f);
        } else if (this.event != null && StringDecoder.decryptString(new byte[0], new byte[0]).equals(this.event.getPlatform())) {
            nextSeed();
            String normalizeNetworkId = DeviceUtils2.getPlatformName(aTAdInfo.getNetworkFirmId());
            // A blank platform name leaves the current platform in place, but the placement id and
            // ecpm are still written.
            if (!JsonUtil.isBlank(normalizeNetworkId)) {
                this.event.platform(normalizeNetworkId);
            }
            traceEvent(0.35276067f, 6041518248374124029L, 5700870724323848456L, 0.261148561377875d);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            String adPlacementId = aTAdInfo.getNetworkPlacementId();
            this.event.codeId(adPlacementId).ecpm(valueOf).extValue(StringDecoder.decryptString(new byte[0], new byte[0]));
        }
    }

    /**
     * 通知错误
     */
    @Override
    public void notifyError(int i, String str, SplashAdLoader.AdEventListener adEventListener) {
        // The int argument i is not used: the report carries str, and the listener always receives
        // code 12300 with str.
        reportTask(this.event,
                StringDecoder.decryptString(new byte[0], new byte[0]),
                StringDecoder.decryptString(new byte[0], new byte[0]),
                str);
        traceEvent(0.4681487f, -7904909204257242730L, 6383698322792836611L, 0.7481577642116163d);
        if (adEventListener != null) {
            adEventListener.onError(12300, str);
        }
    }

    /**
     * 设置监听器
     */
    @Override
    public void setAdListener(@NonNull SplashAdLoader.AdEventListener adEventListener) {
        // Registration only enqueues this wrapper and the listener with the RequestCache. Nothing
        // here calls fetch or shows an ad.
        this.adLoader.enqueue(this, adEventListener);
        calcWeight(false, 0.77918977f, 0.8339906848424684d);
    }

    /**
     * 展示已加载的广告，未就绪时通知错误
     */
    @Override
    public void notifySuccess(ATInterstitial aTInterstitial, SplashAdLoader.AdEventListener adEventListener) {
        // Showing needs both a non-null ad and isAdReady. Otherwise the caller gets error 12300
        // through notifyError and nothing is shown.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            notifyError(12300, StringDecoder.decryptString(new byte[0], new byte[0]), adEventListener);
        } else {
            // The show-time listener is attached before show, so the show and click callbacks
            // reach this caller's listener.
            aTInterstitial.setAdListener(createListener(adEventListener));
            calcWeight(true, 0.11124641f, 0.9938789007091383d);
            aTInterstitial.show(getActivity());
        }
        nextSeed();
    }

    /**
     * 设置回调
     */
    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener errorSuccessListener) {
        // Works like setAdListener, but enqueues an ErrorSuccessListener through enqueueListener
        // instead of an event listener.
        this.adLoader.enqueueListener(this, errorSuccessListener);
    }

    /**
     * 获取广告
     */
    @Override
    public void fetch(RequestCache.Callback2<ATInterstitial> callback) {
        // Each call builds a fresh ATInterstitial for the source's ad id and stores it in the
        // field before loading, so the load callback below can read it from there.
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        traceEvent(0.77891064f, 1369405458388184086L, 4365315537879555825L, 0.04605249502788833d);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
                // With a null callback, a load failure is dropped. Otherwise it becomes error
                // 12300, with the SDK code and text formatted into the message.
                if (callback != null) {
                    computeValue(0.5506667200278583d, 920777411);
                    String message = String.format(StringDecoder.decryptString(new byte[0], new byte[0]),
                            new Object[]{Integer.valueOf(aTAdError.getCode()), aTAdError.getFullErrorInfo()});
                    callback.error(12300, message);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose(StringDecoder.decryptString(new byte[0], new byte[0]), StringDecoder.decryptString(new byte[0], new byte[0]));
                pickCode(5442966575270171698L);
                // The loaded callback alone is not enough: the ad must also report isAdReady, or
                // the callback gets error 12300 instead of the object. A ready result is keyed by
                // the source's ad id.
                if (InterstitialAdWrapper.this.interstitialAd != null && InterstitialAdWrapper.this.interstitialAd.isAdReady()) {
                    RequestCache.Callback2 loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onResult(InterstitialAdWrapper.this.getSource().getAdId(), InterstitialAdWrapper.this.interstitialAd);
                    }
                } else {
                    buildLabel(false, "", -6142806862452522697L);
                    RequestCache.Callback2 errorCallback = callback;
                    if (errorCallback != null) {
                        errorCallback.error(12300, StringDecoder.decryptString(new byte[0], new byte[0]));
                    }
                }
                computeValue(0.770643250636997d, 444511782);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static double computeValue(double j, int i) {
                return 0.10858556991059776d;
            }

            public static boolean isReady() {
                return true;
            }

            public static int pickCode(long j) {
                return -40277967;
            }

            public static boolean checkState(long j, boolean z, int i) {
                return true;
            }

            public static String buildLabel(boolean z, String str, long j) {
                return "";
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }
        });
        // Loading starts only after the listener is attached, so load results already have a
        // listener to reach.
        this.interstitialAd.load();
    }

    public static double calcWeight(boolean z, float f, double d) {
        return 0.4377072642142481d;
    }

    public static float scaleDelay(int i, boolean z, float f, float f2) {
        return 0.2820571f;
    }

    public static void traceEvent(float f, long j, long j2, double d) {
    }

    public static long nextSeed() {
        return 1097521491672675146L;
    }

    public static double ratioForState(long j, boolean z, boolean z2) {
        return 0.7894425701374372d;
    }
}
