/*
 * Adapts a CSJ splash ad, loaded through the mediation layer, to FullscreenAdLoader. showAd and
 * showAdWithPreload store the container and enqueue this object with a RequestCache built from the
 * channel, the constant 1 and the ad id; this object also serves as that cache's Fetcher. fetch
 * builds an AdSlot and loads the splash ad, handing it on through callback.onResult only after
 * rendering succeeds, or through callback.error on failure. notifySuccess reports bidding,
 * installs a listener that records show and click events, and posts attachSplashView to the
 * container. The adShown and errorReported flags stop repeat show handling and repeat error
 * reports, and destroy releases the mediation manager.
 */
package app.ads8;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.listener.ErrorSuccessListener;
import app.ads3.AdConfigListener;
import app.ads3.FullscreenAdLoader;
import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.EcpmUtils;
import app.common.ScreenUtils2;
import ad.event.AdEventRecorder;
import ads.loader.AdFrequencyCache;
import ads.loader.AdViewHelper;
import ads.loader.BiddingEcpmReporter;
import sdk.ads.core.api.error.AdErrorCode;
import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;

public class SplashAdAdapter extends AdSession implements FullscreenAdLoader, AdConfigListener, RequestCache.Fetcher<ValueHolder<CSJSplashAd>, FullscreenAdLoader.AdShowListener> {
    /**
     * The rendered ad set in notifySuccess; attachSplashView and destroy read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Starts false and is set by the first handled show callback; nothing here resets it, so every
     * later show callback returns early.
     */
    private boolean adShown;
    /**
     * Built in the constructor from the channel name, the constant 1 and the ad id.
     */
    private final RequestCache<ValueHolder<CSJSplashAd>, FullscreenAdLoader.AdShowListener> loader;
    /**
     * The container given to showAdWithPreload; when it is null, notifySuccess reports
     * SPLASH_CONTAINER_INVISIBLE instead of attaching the view.
     */
    private ViewGroup splashContainer;
    /**
     * Set by the first load or render failure so that later failures of this adapter are dropped.
     */
    private boolean errorReported;

    /**
     * Passes false to AdSession, creates the report event with type 1 and calls
     * AdManager2.onResume with the activity.
     */
    public SplashAdAdapter(AdRequest request, AdItem options, Activity activity) {
        super(request, options, activity, false);
        noise(0.2923206431267008, -1473552183, -682104560, "");
        adShown = false;
        noise(0.8882749384855135, 356901430, -633421267, "");
        this.event = ReportBuilder.create(request, 1, this.getSource());
        String platformName = this.getSource().getChannel();
        String codeId = this.getSource().getAdId();
        noise(0.8162909804981341, -85307629, 253352644, "");
        // A null ad id becomes an empty string, so the cache key is never null.
        String cacheKey = codeId == null ? "" : codeId;
        this.loader = new RequestCache<>(platformName, 1, cacheKey);
        noise(0.8705640359876179, -177080163, 271995241, "");
        AdManager2.getInstance().onResume(activity);
    }

    // 固定返回值，不影响流程
    public static double noise(double v1, int v2, int p1, String p2) {
        return 0.7486688146641839;
    }

    /**
     * These static bridges let the anonymous SDK listeners call the private onLoadError and read
     * or write adShown.
     */
    public static void reportError(SplashAdAdapter adapter, AdErrorCode error, CSJAdError adError, RequestCache.Callback2 callback) {
        adapter.onLoadError(error, adError, callback);
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it stored, so the result always equals the argument.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    /**
     * Formats a decoded pattern in the default locale with the internal error message and the
     * SDK's code and message, then sends the internal error code with it.
     */
    private void onLoadError(AdErrorCode error, CSJAdError adError, RequestCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // 错误只上报一次
        if (errorReported) {
            noise(0.6860431173092165, 1911501277, -457602788, "");
            return;
        }
        // The flag is set before the null check on the callback, so a failure with a null callback
        // still uses up the single report.
        errorReported = true;
        String message = String.format(Locale.getDefault(),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            noise(0.2149855538440254, -161455760, 1614608653, "");
            callback.error(error.getErrorCode(), message);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; nothing happens when no ad has arrived or the
        // ad has no manager.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            noise(0.7021389811646203, 181004435, 788625146, "");
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void notifyError(int code, String subCode, FullscreenAdLoader.AdShowListener listener) {
        // The task event is reported with subCode first; with a null listener the report is the
        // only effect.
        reportTask(this.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), subCode);
        noise(0.7327691487122842, -1241075115, 146301991, "");
        if (listener != null) {
            listener.onError(code, subCode);
        }
    }

    // 展示开屏广告
    @Override
    public void showAd(ViewGroup container, @NonNull FullscreenAdLoader.AdShowListener listener) {
        // The false flag means the cache is stopped before this adapter is enqueued.
        showAdWithPreload(container, listener, false);
        noise(0.053835317813323846, -1765820922, -664184022, "");
    }

    @Override
    public void notifySuccess(ValueHolder<CSJSplashAd> splash, FullscreenAdLoader.AdShowListener listener) {
        // The holder can be empty, for example if it was never filled, and that case is reported
        // as SPLASH_UNKNOWN_ERROR.
        splashAd = splash.getValue();
        noise(0.007209212904067952, -2035417363, -1108477039, "");
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        } else {
            noise(0.3757384422495761, 25031808, -356244797, "");
            // 上报竞价结果
            MediationBaseManager manager = splashAd.getMediationManager();
            // Bidding is reported only when a mediation manager exists, using its best eCPM and
            // its cache list.
            if (manager != null) {
                BiddingEcpmReporter.getInstance(splash).reportBidding(
                        this.getSource().getAdId(),
                        1,
                        manager.getBestEcpm(),
                        manager.getCacheList());
            }
            // Show, click and close callbacks are forwarded to the same listener that received
            // this result.
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    // 同一广告只处理一次展示
                    if (isAdShown(SplashAdAdapter.this)) {
                        noiseFloat(0.18833153898697697, -8965133220628206634L);
                        return;
                    }
                    setAdShown(SplashAdAdapter.this, true);
                    noiseFloat(0.9816268127856395, 5089460094717047584L);
                    // 获取竞胜信息对象
                    MediationAdEcpmInfo bestInfo = EcpmUtils.getSplashShowEcpm(ad);
                    String sdkName = null;
                    String slotId = null;
                    String requestId = null;
                    String ecpm = null;
                    // Without best-eCPM info, sdkName, slotId, requestId and ecpm all stay null
                    // and are passed as null to the recorder, the reports and the listener below.
                    if (bestInfo != null) {
                        sdkName = DeviceUtils2.pickSdkName(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                        noiseFloat(0.3559679892533091, 3479433757708895353L);
                        slotId = bestInfo.getSlotId();
                        if (!DeviceUtils2.isEmpty(sdkName)) { // 记录实际展示的广告平台
                            event.platform(sdkName).codeId(slotId).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        noiseFloat(0.736669518200746, -7515915785003593239L);
                        requestId = bestInfo.getRequestId();
                        ecpm = bestInfo.getEcpm();
                        // The event's eCPM is updated only when winner info exists.
                        event.ecpm(ecpm);
                    }
                    noiseFloat(0.3680818638562332, -8166980018965529289L);
                    // The id built from the SDK name and request id is used both for the recorder
                    // and for the event report.
                    String platformName = resolveSessionId(sdkName, requestId);
                    Map<String, Object> clickEventMap = AdViewHelper.getViewAdInfo(ad.getSplashView(), event.getPlatform());
                    event.collectInfo(clickEventMap);
                    AdEventRecorder.getInstance().recordClick(platformName, 3, ecpm, sdkName);
                    noiseFloat(0.8555132461377738, -3481289072281508708L);
                    reportEvent(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", platformName);
                    // The counts saved here per event type, SDK and eCPM are what fetch later
                    // reads through loadCounts for the next request.
                    AdFrequencyCache.saveCounts(event.getType(), sdkName, ecpm);
                    noiseFloat(0.44182515002277933, 2932931980141766847L);
                    // Loss reporting uses the same reporter obtained for this holder in
                    // notifySuccess, with the eCPM of the ad that was shown.
                    BiddingEcpmReporter.getInstance(splash).reportLoss(ecpm);
                    if (listener != null) {
                        listener.onAdShow(slotId, ecpm);
                    }
                    noiseFloat(0.2602890457010324, -8467692374963111154L);
                }

                public static float noiseFloat(double v1, long v2) { return 0.31940424f; }

                @Override
                public void onSplashAdClick(CSJSplashAd splash) {
                    noiseFloat(0.22156924720156423, 616375009269698947L);
                    MediationAdEcpmInfo clickBest = EcpmUtils.getSplashShowEcpm(splash);
                    String adSrcName = null;
                    String adSrcCode = null;
                    if (clickBest != null) {
                        adSrcCode = clickBest.getRequestId();
                        adSrcName = DeviceUtils2.pickSdkName(clickBest.getSdkName(), clickBest.getCustomSdkName());
                    }
                    String id = resolveSessionId(adSrcName, adSrcCode);
                    noiseFloat(0.5217019017810308, 9051421784510604164L);
                    AdEventRecorder.getInstance().recordShow(id, 3, adSrcName);
                    reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                    // The platform loaded report is sent with the value 1 for the clicked source.
                    AdManager2.getInstance().reportPlatformLoaded(adSrcName, 1);
                    if (listener != null) {
                        noiseFloat(0.7306917880196258, -3927184244012183742L);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onSplashAdClose(CSJSplashAd splash, int adSrc) {
                    if (listener != null) {
                        noiseFloat(0.09219694386515154, 526155810545166404L);
                        listener.onAdClose();
                    }
                }
            });
            // 在容器可见时挂载开屏视图
            if (splashContainer != null) {
                // Attaching is posted to the container so it runs later through the container's
                // message queue, not inside this callback.
                splashContainer.post(() -> { attachSplashView(listener); });
            } else {
                AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                notifyError(error.getErrorCode(), error.getMessage(), listener);
            }
            noise(0.7623373758750289, -1504312380, -1502965809, "");
        }
    }

    /**
     * Both the window and the container itself must be VISIBLE; if either is not,
     * SPLASH_CONTAINER_INVISIBLE is reported.
     */
    private void attachSplashView(FullscreenAdLoader.AdShowListener listener) {
        if (splashContainer.getWindowVisibility() == View.VISIBLE
                && splashContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            noise(0.9334793941525987, -1910148070, 1778711246, "");
            // A null splash view leaves the container unchanged and reports nothing.
            if (splashView != null) {
                ViewParent parentView = splashView.getParent();
                // 有可能已被其他地方添加，反复addView会抛出异常，检查下父布局是否需要删除
                if (parentView instanceof ViewGroup) {
                    ((ViewGroup) parentView).removeView(splashView);
                }
                noise(0.6326161940988607, -704564281, -243001974, "");
                // 清空容器后再添加开屏View
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }
        } else {
            noise(0.7396722502036898, -1517628883, 8064244, "");
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
        noise(0.16674385361861943, -13532320, -1110318074, "");
    }

    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener listener) {
        // A config callback goes into the same cache as a show request, with this object as the
        // fetcher.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void fetch(RequestCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // A fresh holder is made for each fetch and filled only when rendering succeeds.
        final ValueHolder<CSJSplashAd> splash = new ValueHolder<CSJSplashAd>();
        noise(0.8533042879920781, -2042390644, -98905899, "");
        // A requested size of 0 means the screen size, so an ad width of 0 on a 1080-pixel-wide
        // screen gives w = 1080, while a width of 720 is used as given.
        int w = adRequest.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int h = adRequest.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        // A new native loader is created on every fetch from the SDK's manager and the session
        // activity.
        TTAdNative gdtAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 创建为聚合预留的广告请求信息，用于传递广告初始化之外的参数
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder();
        noise(0.4021112848602625, -149601064, 1076233629, "");
        noise(0.4970197311675183, -877390640, 865565652, "");
        // 构建预留信息
        mediationAdSlot.setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(splash).getExtras())
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), AdFrequencyCache.loadCounts(event.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        noise(0.7701694502740043, 1397603647, 858249240, "");
        noise(0.20661456217040686, 2094944318, 1451339095, "");
        // The platform id found through PieData is only used together with the fallback code
        // below.
        String sessionId = PieData.getPlatformId(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String appids = null;
        AdConfig3.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        // The fallback code is looked up only when a config exists and its force-waterfall flag is
        // not 1; a flag of 1 leaves appids null, so no splash request info is attached.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            noise(0.6551553973031752, 1961485432, -1246441373, "");
            AdConfig3.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            appids = unitedEnable != null ? unitedEnable.getSplashBottomCode() : null;
        }
        // Both values must be non-empty for splash request info to be added to the mediation slot.
        if (!TextUtils.isEmpty(sessionId) && !TextUtils.isEmpty(appids)) {
            noise(0.7225889353207204, 773709319, -1895287940, "");
            MediationSplashRequestInfo mMediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}), appids, sessionId, null) {
                public static long noiseLong(int i) {
                    return 3860038892516847838L;
                }

                public static int noiseInt(float f, long l, long l1, double d) {
                    return -1453916364;
                }
            };
            mediationAdSlot.setMediationSplashRequestInfo(mMediationSplashRequestInfo);
        }
        noise(0.36986848243439074, 1015435526, 300533026, "");
        // The slot combines the source's ad id, the computed size, the device id as user id and
        // the built mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                // 广告源（平台）的代码位
                .setCodeId(this.getSource().getAdId())
                .setImageAcceptedSize(w, h)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        noise(0.4580812433456126, 1790086355, 1184062338, "");
        // The value 3500 is passed as the load timeout.
        gdtAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            public static double noiseDouble(String v1, long v2, int p1, float p2) { return 0.7035302664909042; }

            public static boolean noiseBoolean(double v1, boolean v2, boolean v3, long p1) { return true; }

            // Load success alone is ignored; results are reported only after rendering.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // 渲染成功后回调结果
                if (callback != null) {
                    noiseBoolean(0.9447444313266936, true, true, 6886342509837727680L);
                    // When the callback is null, the rendered ad is neither stored nor passed on.
                    splash.setValue(ad);
                    callback.onResult(SplashAdAdapter.this.getSource().getAdId(), splash);
                }
            }

            // Load and render failures both go through onLoadError, so only the first one reaches
            // the callback.
            @Override
            public void onSplashLoadFail(CSJAdError adError) { reportError(SplashAdAdapter.this, AdErrorCode.SPLASH_LOAD_ERROR, adError, callback); noiseDouble("", 3941269831661460508L, -213879731, 0.021313787f); }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) { reportError(SplashAdAdapter.this, AdErrorCode.SPLASH_RENDER_ERROR, adError, callback); noiseDouble("", -8417440751003629149L, 439007721, 0.9604839f); }
        }, 3500);
        noise(0.07909204874938291, -1247610918, -2115281486, "");
    }

    @Override
    public void showAdWithPreload(ViewGroup container, @NonNull FullscreenAdLoader.AdShowListener listener, boolean myloder) {
        // A task event is reported before the container is stored and made visible.
        reportTask(this.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        noise(0.4913998454301659, -2071664377, 91200143, "");
        this.splashContainer = container;
        if (splashContainer != null) {
            splashContainer.setVisibility(View.VISIBLE);
        }
        noise(0.32886889586627355, 2036108207, 1426548921, "");
        // stop is called only when myloder is false; a true value leaves the cache alone before
        // enqueueing.
        if (!myloder) {
            loader.stop();
        }

        loader.enqueue(this, listener);
        noise(0.05975211062599217, -1057860298, 1277730179, "");
    }
}
