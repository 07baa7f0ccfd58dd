/*
 * Loads, lays out and tracks a single self-rendered native ad inside a host ViewGroup, for the
 * banner slot. showBannerAd stores the container and queues this controller on a RequestCache.
 * fetch builds an ATNative loader, sizes the ad and starts the request, and its result comes back
 * through the cache's Callback2. notifySuccess attaches the reused ATNativeAdView, binds the
 * impression, click and close listeners, then renders and prepares the ad. Each impression or
 * click first fills the shared ReportBuilder event from the ad info, then reports it and tells the
 * listener.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ad.listener.ErrorSuccessListener;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;
import app.ads3.AdConfigListener;
import app.ads3.BannerAdController;
import app.config3.StringDecoder;
import app.util.DeviceUtils2;
import app.common.ScreenUtils2;
import ad.event.AdEventRecorder;

/**
 * The class is both the banner controller seen by callers and the fetcher the RequestCache drives;
 * the type arguments tie fetch results to NativeAd and listeners to BannerControllerListener.
 */
public class NativeAdController extends AdSession implements BannerAdController, AdConfigListener, RequestCache.Fetcher<NativeAd, BannerAdController.BannerControllerListener> {

    /**
     * Created in the constructor, keyed by channel, 0 and ad id; it queues requests and listeners
     * for this controller.
     */
    private RequestCache presenter;
    /**
     * Assigned in fetch before the request starts, and read back in onNativeAdLoaded to get the
     * loaded ad.
     */
    public ATNative nativeLoader;
    /**
     * Last ad taken from nativeLoader on a successful load; it is overwritten by each later load.
     */
    public NativeAd nativeAd;
    /**
     * Set only by showBannerAd, so showBannerAd must run before notifySuccess, which calls addView
     * on it without a null check.
     */
    private ViewGroup container;

    /**
     * One view reused for every ad this controller shows; notifySuccess clears it and re-renders
     * into it.
     */
    private ATNativeAdView adView;

    /**
     * The super call gets false as its last argument; the rest of setup depends on getSource() and
     * getActivity() from that base.
     */
    public NativeAdController(AdRequest config, AdItem adConfig, Activity activity) {
        super(config, adConfig, activity, false);
        marker();
        nativeLoader = null;
        nativeAd = null;

        // 初始化事件跟踪
        this.event = ReportBuilder.create(config,0, getSource());

        // Built once here, so later loads reuse it rather than creating views.
        adView = new ATNativeAdView(getActivity());

        String source = getSource().getChannel();

        // A null ad id becomes the empty string for the cache key only; fetch still reads
        // getSource().getAdId() directly.
        String adId = getSource().getAdId();
        if(null==adId){
            adId = "";
        }
        // 初始化广告展示控制器
        this.presenter = new RequestCache<>(source, 0, adId);


    }

    /**
     * Reports the failure on the shared event with the given message, then passes the index and
     * message to the listener if there is one.
     */
    @Override
    public void notifyError(int adIndex, String errorMessage, app.ads3.BannerAdController.BannerControllerListener listener) {
        reportTask(
                event,
                StringDecoder.decryptString(new byte[]{64, 116, 89, -22, 1, 81, -63, -115, -16, -53, 23, 44, -17, 99, 119, -32, -99, -26, -54, 64, -44, -10, 111, -32, 45, -120, -76, 89, -12, 22, -93, -127}, new byte[]{-114, -52, 120, -58, 85, -14, -39, 34}),
                StringDecoder.decryptString(new byte[]{-16, -15, 59, 81, -116, 107, -26, 103, -68, 79, 41, 26, -3, 66, -75, 76, 16, -106, 24, 87, -69, -11, -13, -126, -78, -22, -82, -119, -98, -101, 30, 62}, new byte[]{37, -29, 81, 24, 50, 49, 52, -35}),
                errorMessage);

        if (listener != null) {
            listener.onError(adIndex, errorMessage);
        }

    }

    /**
     * Runs with a loaded ad: it clears the old ad out of the view, attaches the view if needed,
     * binds listeners before rendering, then renders, shows and prepares.
     */
    @Override
    public void notifySuccess(NativeAd object, BannerControllerListener listener) {
        if (adView != null) {
            marker();
            adView.removeAllViews();
            // The view is added only while it has no parent; if it is already attached, it stays
            // with its current parent, even if a new container was passed later.
            if (adView.getParent() == null) {
                marker();
                // Width is screen width minus 76dp in pixels and height is 0.8 of it, cast down:
                // if the screen is 1080 px and the 76dp inset is 228 px, the size is 852 by 681.
                // fetch sends the same numbers.
                int with = (ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0F));
                container.addView(adView, new ViewGroup.LayoutParams(with, (int) (with * 0.8)));
            }
        }
        marker();
        // Listeners are set before rendering so that an impression fired during render or prepare
        // is not missed.
        bindAdListeners(object, listener);

        try {
            object.renderAdContainer(adView, null);
        } catch (Exception e) {
            // If rendering throws, the view is still shown and prepared, so both paths end the
            // same way; the exception is dropped and neither listener callback runs.
            adView.setVisibility(View.VISIBLE);
            marker();
            object.prepare(adView, null);
            return;
        }

        marker();
        adView.setVisibility(View.VISIBLE);
        marker();
        object.prepare(adView, null);
    }

    // 绑定广告生命周期监听
    private void bindAdListeners(NativeAd nativeAd, BannerControllerListener listener) {
        // Impression and click callbacks both enrich the event, report it and notify the listener;
        // the video and deeplink callbacks do nothing.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Show id, revenue and platform are read from the ad info up front; revenue is the
                // eCPM as a string, for example 12.5 becomes "12.5".
                String showId = atAdInfo.getShowId();
                String revenue = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                helperCode(0.7932085f, 2025643007);
                // applyAdInfo runs before reportTask so that the report carries the ad's platform,
                // placement id and eCPM.
                applyAdInfo(atAdInfo);
                //---------------------------------自渲染统计打点
                //信息流统计均在此
                String biddingId = resolveSessionId(platformName, showId);
                // 记录广告展示
                AdEventRecorder.getInstance().recordClick(
                        biddingId,
                        5,
                        revenue,
                        platformName
                );
                helperBool(0.8956990932069067, false, "", true);

                //---------------------------------自渲染统计打点
                reportTask(
                        event,
                        StringDecoder.decryptString(new byte[]{82, -51, -92, -4, -82, 127, 77, 82}, new byte[]{58, -97, -16, -108, -37, 11, 36, 61}),
                        StringDecoder.decryptString(new byte[]{17, -89, -51, -31, 116, -15, -109, -52}, new byte[]{-89, -39, -97, -110, 17, -45, -24, -17}),
                        "");
                // The listener is told last, after both the recorder and the report have run.
                if (listener != null) {
                    listener.onAdShow();
                }
                helperCode(0.63708407f, 1065888218);
            }

            public static int helperCode(float helperParam0, int helperParam1) {
                return -247457500;
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // On a click, the event is filled and reported and the listener is told before the
                // recorder call, which sends no revenue.
                applyAdInfo(atAdInfo);
                helperBool(0.33777757683088017, false, "", false);
                reportTask(
                        event,
                        StringDecoder.decryptString(new byte[]{64, 116, 89, -22, 1, 81, -63, -115, -16, -53, 23, 44, -17, 99, 119, -32, -99, -26, -54, 64, -44, -10, 111, -32, 45, -120, -76, 89, -12, 22, -93, -127}, new byte[]{-114, -52, 120, -58, 85, -14, -39, 34}),
                        StringDecoder.decryptString(new byte[]{-16, -15, 59, 81, -116, 107, -26, 103, -68, 79, 41, 26, -3, 66, -75, 76, 16, -106, 24, 87, -69, -11, -13, -126, -78, -22, -82, -119, -98, -101, 30, 62}, new byte[]{37, -29, 81, 24, 50, 49, 52, -35}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                helperInt();

                // The same platform and show-id inputs as the impression path give the id used for
                // this recorder call.
                String showId = atAdInfo.getShowId();
                String platformName = DeviceUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                //---------------------------------自渲染统计打点
                //信息流统计均在此
                String biddingId = resolveSessionId(platformName, showId);
                AdEventRecorder.getInstance().recordShow(
                        biddingId,
                        5,
                        platformName
                );
                helperBool(0.03830829228974064, true, "", true);


                //---------------------------------自渲染统计打点
            }

            public static int helperInt() {
                return 1738793971;
            }

            public static boolean helperBool(double helperParam0, boolean helperParam1, String helperParam2, boolean helperParam3) {
                return true;
            }




            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean deepLinkResult) {

            }
        });
        marker();
        // Close-button handling.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Every child of the container is removed, not only the ad view, and the listener
                // gets no callback.
                if (container != null) {
                    container.removeAllViews();
                }
                helperIndex();
            }

            public static int helperIndex() {
                return -1223036466;
            }

            public static void helperPulse(float helperParam0, float helperParam1, long helperParam2, int helperParam3) {
            }

            public static void helperTick(long helperParam0) {
            }

            public static String helperText(double helperParam0) {
                return "";
            }

            public static double helperRatio() {
                return 0.08652597564601816;
            }
        });
    }

    // 用广告平台返回的信息补全上报事件
    private void applyAdInfo(ATAdInfo info) {
        // Null ad info leaves the event unchanged.
        if (info == null) {
            marker();
            return;
        }
        // Fields are filled only when the event's current platform equals the decoded constant, so
        // an event whose platform is already set keeps it.
        if (event != null
                && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platformName = DeviceUtils2.getPlatformName(info.getNetworkFirmId());
            marker();
            // An empty platform name leaves the platform field as it was, while placement id, eCPM
            // and the extra value are still written.
            if (!DeviceUtils2.isEmpty(platformName)) {
                event.platform(platformName);
            }
            String revenue = String.valueOf(info.getEcpm());
            marker();
            event.codeId(info.getNetworkPlacementId()).ecpm(revenue)
                    .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        marker();
    }

    public static int marker() {
        return -1914381928;
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerControllerListener listener) {
        // Same as showBannerAd with append false, so any earlier request is stopped first.
        showBannerAd(container, listener, false);
        marker();
    }

    /**
     * With append false, the cache is stopped before the new request is queued; with append true,
     * earlier requests stay queued next to this one.
     */
    @Override
    public void showBannerAd(ViewGroup container, @NonNull BannerControllerListener listener, boolean append) {
        this.container = container;
        marker();
        //加载广告前先移除上一次广告
        if(!append){
            presenter.stop();
        }
        marker();
        // The controller passes itself as the fetcher along with the caller's listener.
        this.presenter.enqueue(this, listener);
    }

    @Override
    public void destroyBanner() {

    }

    /**
     * 设置配置回调
     * @param listener 配置回调监听
     */
    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener listener) {
        // Registers a config listener with the cache against this controller; it starts no load of
        // its own.
        this.presenter.enqueueListener(this, listener);
        marker();
    }

    /**
     * A new ATNative loader is made on every call, replacing the old one; load success and failure
     * both report to the given callback, and a null callback drops the result.
     */
    @Override
    public void fetch(RequestCache.Callback2<NativeAd> callback) {

        // The network listener reads nativeLoader, which is assigned by this same statement; it is
        // set before makeAdRequest, so a callback after the request sees it.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader at load time is turned into an error, not a null ad.
                if (null != nativeLoader) {
                    helperKey(7835788966760292488L, true, true, 3366655005533073280L);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        helperSuffix();
                        // 生成错误信息
                        String errorMsg = StringDecoder.decryptString(new byte[]{111, -98, 60, -116, -59, 91, 28, 93, 89, -75, 54, -22, -16, -29, 67, -118, -31, 77, -6, -96, -74, -55, -14, -109, 70, -6, 126, 102, 27, 6, 101, -101}, new byte[]{-33, -20, 89, -27, -86, 46, 70, 50});
                        // Uses the same error code, 12000, as the load-failure path, so the
                        // callback sees both cases under one code.
                        callback.error(12000, errorMsg);
                    }
                }
            }

            public static String helperSuffix() {
                return "";
            }

            public static String helperKey(long helperParam0, boolean helperParam1, boolean helperParam2, long helperParam3) {
                return "";
            }

            public static String helperLabel(long helperParam0, boolean helperParam1) {
                return "";
            }

            @Override
            public void onNativeAdLoadFail(AdError errorInfo) {
                // The message is formatted from the SDK error code and full error info, then sent
                // with code 12000, not the SDK's own code.
                String errorMsg = String.format(StringDecoder.decryptString(new byte[]{38, -44, -104, 1, 50, 108, -50, -37, 5, 23, -86, -128, -49, -75, 100, -18, 110, -36, -117, -43, 106, 6, 125, -67, -29, 81, -95, 4, -25, 29, -34, -55, 90, -21, 24, -114, -117, -58, 25, -109, -54, -104, -68, 60, -17, 66, -51, 110, -32, 96, -50, 123, 17, -48, -35, -26, -99, 38, 127, 75, 63, 90, -72, -43, 25, -64}, new byte[]{-45, -97, -36, 104, 78, 39, 49, 79}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                helperLabel(4795730788412398094L, true);
                // 直接调用回调返回错误信息
                if (callback != null) {
                    callback.error(12000, errorMsg);
                }
            }
        }
        );
        marker();

        //设置渲染View的大小
        int width = (ScreenUtils2.getScreenWidth(getActivity()) - ScreenUtils2.dpToPx(getActivity(), 76.0F));
        marker();
        Map<String, Object> atOutsideLocalMap = new HashMap<>();
        // Width and the 0.8 height go in as ints, and a third entry takes WRAP_CONTENT.
        atOutsideLocalMap.put(StringDecoder.decryptString(new byte[]{-4, -128, -115, -116, -65, -39, 33, 101, 68, -121, 85, 83, 76, -80, 1, 109, 0, 2, -51, -60, -40, -91, 29, -122, 125, -102, 113, -78, -62, 45, -112, -114}, new byte[]{104, -20, -7, -18, -45, -38, 72, 7}), width);
        atOutsideLocalMap.put(StringDecoder.decryptString(new byte[]{110, 13, 59, -21, -28, -17, -7, -116, 126, 7, 46, -83, -96, -14, -38, -65, 105, 60, 52, -2, -102, -93, -111, -43, 46, -74, -53, 36, -66, -128, -52, -94}, new byte[]{28, 104, 73, -105, -97, -118, -82, -58}), (int) (width * 0.8));
        atOutsideLocalMap.put(StringDecoder.decryptString(new byte[]{-114, -55, 46, 59, 57, -10, 49, -93, -78, -13, -112, 74, -8, -40, -22, -41, 17, -115, -95, 76, -94, -116, 118, -67}, new byte[]{-51, -125, -44, 121, 93, -36, 45, -122}), ViewGroup.LayoutParams.WRAP_CONTENT);
        marker();
        // The extras must be set before makeAdRequest to apply to this request; the result arrives
        // later through the network listener above.
        nativeLoader.setLocalExtra(atOutsideLocalMap);

        //开始加载广告
        nativeLoader.makeAdRequest();
        marker();
    }
}
