/*
 * Loads one feed ad through TTAdSdk mediation, renders it in express mode and puts its view into a
 * container the caller supplies, reporting each lifecycle step. showBannerAd (or loadBanner, which
 * passes internalCall true) stores the container and enqueues this object with a RequestCache, and
 * fetch builds the slot and requests a single ad whose ValueHolder it returns through the cache
 * callback. notifySuccess and notifyError complete the RequestCache.Fetcher contract: success
 * keeps the holder, turns away a missing or non-express ad, and renders an express one. The render
 * listener then swaps the ad view into the container and reports show and click data. The
 * container and loadedAd are shared across these callbacks, and onRenderSuccess uses the container
 * without a null check, so showBannerAd must run before a render completes.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.api.error.AdErrorCode;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.ReportBuilder;
import ads.sdk.core.data.model.AdRequest;

import ad.event.AdEventRecorder;
import ads.loader.AdFrequencyCache;
import ads.loader.BiddingEcpmReporter;
import app.ad.listener.ErrorSuccessListener;
import app.ads3.AdConfigListener;
import app.ads3.BannerAdController;
import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.util.PieData;
import app.util.DeviceUtils2;
import app.util.EcpmUtils;

public class FeedAdLoader2 extends AdSession implements BannerAdController, AdConfigListener, RequestCache.Fetcher<ValueHolder<TTFeedAd>, BannerAdController.BannerControllerListener> {
    /**
     * Set by showBannerAd and read by the render and dislike callbacks; it stays null until the
     * first show call.
     */
    private ViewGroup container;
    /**
     * The holder last passed to notifySuccess, kept even when that call reports an error, so
     * destroyBanner can still release the ad.
     */
    private ValueHolder<TTFeedAd> loadedAd;
    private final RequestCache<ValueHolder<TTFeedAd>, BannerAdController.BannerControllerListener> loader;

    public FeedAdLoader2(AdRequest request, AdItem source, Activity activity2) {
        super(request, source, activity2, false);
        this.event = ReportBuilder.create(request, 0, getSource());
        sendEvent(706720826, 0.939443705386609d, "");
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the RequestCache key is never built from null.
        if (adId == null) {
            adId = "";
        }
        ignoredInt();
        this.loader = new RequestCache<>(channel, 0, adId);
    }

    /**
     * Binds one loaded ad and one listener into express render callbacks; the listener may be
     * null, and each callback checks it before forwarding.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd loadedFeedData, final BannerAdController.BannerControllerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                // ECPM info can be null, in which case the flag and request id stay null and
                // resolveSessionId builds the key from nulls.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(loadedFeedData);
                String flag = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    trackStep();
                    requestId = ecpmInfo.getRequestId();
                    flag = DeviceUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String adKey = FeedAdLoader2.this.resolveSessionId(flag, requestId);
                trackStep();
                AdEventRecorder.getInstance().recordShow(adKey, 5, flag);
                FeedAdLoader2 feedAdLoader2 = FeedAdLoader2.this;
                feedAdLoader2.reportTask(feedAdLoader2.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformLoaded(flag, 0);
                if (listener != null) {
                    trackEvent("", "", false, 0.6635343605653838d);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Adds the floating view on the container before anything is reported, so it
                // appears even when no ECPM info is available.
                PieData.addFloatingView(FeedAdLoader2.getContainer(FeedAdLoader2.this));
                trackEvent("", "", true, 0.2705839658820498d);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(loadedFeedData);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.pickSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The event's platform, slot id and extra value are updated only for a
                    // non-empty platform name, while the ECPM is copied whenever info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        trackStep();
                        FeedAdLoader2.this.event.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    trackEvent("", "", false, 0.3818171408861183d);
                    FeedAdLoader2.this.event.ecpm(ecpm);
                }
                String adKey = FeedAdLoader2.this.resolveSessionId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(adKey, 5, ecpm, platform);
                trackEvent("", "", false, 0.7254205834009843d);
                FeedAdLoader2 feedAdLoader2 = FeedAdLoader2.this;
                feedAdLoader2.reportEvent(feedAdLoader2.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", adKey);
                // Stores the counts under this event type; fetch reads them back with loadCounts
                // for the next request's mediation extras.
                AdFrequencyCache.saveCounts(FeedAdLoader2.this.event.getType(), platform, ecpm);
                // Uses the holder kept in loadedAd, the same one notifySuccess passed to
                // reportBidding, so loss and bidding reports refer to one ad.
                BiddingEcpmReporter.getInstance(FeedAdLoader2.getLoadedAd(FeedAdLoader2.this)).reportLoss(ecpm);
                trackStep();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument.
                View adView = loadedFeedData.getAdView();
                if (adView != null) {
                    trackStep();
                    ViewParent parent = adView.getParent();
                    // The view is detached from any earlier parent first, because Android throws
                    // IllegalStateException when adding a view that already has a parent.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    trackStep();
                    // Clearing the container first keeps exactly one ad view in it even when
                    // render succeeds more than once.
                    FeedAdLoader2.getContainer(FeedAdLoader2.this).removeAllViews();
                    FeedAdLoader2.getContainer(FeedAdLoader2.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Builds the message from a StringDecoder pattern filled with the
                // FEED_RENDER_FAILED message, the SDK code and the SDK text. With a null listener
                // the failure is not reported anywhere.
                AdErrorCode code2 = AdErrorCode.FEED_RENDER_FAILED;
                String msg2 = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), code2.getMessage(), Integer.valueOf(code), msg);
                if (listener != null) {
                    trackEvent("", "", false, 0.5393509866024574d);
                    listener.onError(code2.getErrorCode(), msg2);
                }
            }

            // Returns an empty string whatever its arguments, so its calls change nothing in the
            // callbacks.
            public static String trackEvent(String id, String name, boolean active, double metric) {
                return "";
            }

            public static void trackStep() {
            }
        };
    }

    public static ViewGroup getContainer(FeedAdLoader2 obj) {
        return obj.container;
    }

    /**
     * When the user picks a dislike reason, the container is emptied so the ad disappears; cancel
     * and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (FeedAdLoader2.getContainer(FeedAdLoader2.this) != null) {
                    FeedAdLoader2.getContainer(FeedAdLoader2.this).removeAllViews();
                }
                computeRatio();
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            // Both helpers return fixed values and ignore their inputs.
            public static double computeScore(int factorA, float factorB) {
                return 0.46345520544093244d;
            }

            public static double computeRatio() {
                return 0.8828713097177102d;
            }
        };
    }

    public static ValueHolder<TTFeedAd> getLoadedAd(FeedAdLoader2 obj) {
        return obj.loadedAd;
    }

    /**
     * Reports the failure on the event with the message before forwarding the code and message to
     * the listener, if there is one.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAdController.BannerControllerListener listener) {
        reportTask(this.event, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), errorMsg);
        sendEvent(1983085280, 0.0036005287624745197d, "");
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Four outcomes: a null ad goes through notifyError with FEED_UNKNOWN_ERROR; an express ad is
     * rendered; a non-express ad gives FEED_TYPE_ERROR; a missing mediation manager gives
     * FEED_UNKNOWN_ERROR. The last two go straight to the listener and skip reportTask.
     */
    @Override
    public void notifySuccess(ValueHolder<TTFeedAd> data, BannerAdController.BannerControllerListener listener) {
        this.loadedAd = data;
        TTFeedAd loadedFeedData = data.getValue();
        probeValue(0.062294718900243296d, 0.9199815583718534d);
        if (loadedFeedData == null) {
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(code.getErrorCode(), code.getMessage(), listener);
            return;
        }
        emptyString();
        MediationNativeManager mediationManager = loadedFeedData.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // The dislike and render callbacks are attached before render() is called, so the
                // render result reaches this listener.
                loadedFeedData.setDislikeCallback(getActivity(), createDislikeCallback());
                emptyString();
                loadedFeedData.setExpressRenderListener(createRenderListener(loadedFeedData, listener));
                // Reports the best ECPM and cache list for this ad id to the bidding reporter tied
                // to this holder.
                BiddingEcpmReporter.getInstance(data).reportBidding(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                loadedFeedData.render();
                return;
            }
            constantScale();
            AdErrorCode code2 = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(code2.getErrorCode(), code2.getMessage());
            }
            sendEvent(-271409242, 0.6077594796898238d, "");
            return;
        }
        AdErrorCode code3 = AdErrorCode.FEED_UNKNOWN_ERROR;
        if (listener != null) {
            constantScale();
            listener.onError(code3.getErrorCode(), code3.getMessage());
        }
    }

    /**
     * Passes internalCall true, so a pending load in the RequestCache is not stopped first.
     */
    @Override
    public void loadBanner(ViewGroup container2, @NonNull BannerAdController.BannerControllerListener listener) {
        showBannerAd(container2, listener, true);
        ignoredInt();
    }

    /**
     * Destroys the held ad but leaves loadedAd and the container set; a later show reassigns both.
     */
    @Override
    public void destroyBanner() {
        if (this.loadedAd != null) {
            ignoredInt();
            TTNativeAd ad = (TTFeedAd) this.loadedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        sendEvent(2007209022, 0.894927114957329d, "");
    }

    /**
     * The container is replaced before enqueueing, so the next render goes into the new container.
     * Calls made from outside stop the loader before enqueueing again.
     */
    @Override
    public void showBannerAd(ViewGroup container2, @NonNull BannerAdController.BannerControllerListener listener, boolean internalCall) {
        this.container = container2;
        probeValue(0.17159712326693577d, 0.5420325023646844d);
        if (!internalCall) {
            this.loader.stop();
        }
        probeValue(0.17190169465796667d, 0.49795794497053225d);
        this.loader.enqueue(this, listener);
    }

    @Override
    public void setConfigCallback(@NonNull ErrorSuccessListener voidListener) {
        this.loader.enqueueListener(this, voidListener);
    }

    /**
     * Requests exactly one ad for the configured ad id, with express width from the ad request,
     * height 0 and the device id as user id. The mediation extras carry a video option (muted
     * autoplay, policy 1), the stored frequency counts and the bidding reporter's extras, and bid
     * notification is turned on.
     */
    @Override
    public void fetch(final RequestCache.Callback2<ValueHolder<TTFeedAd>> result) {
        // This holder is filled on success and handed back through the callback, and its bidding
        // extras are also read into the slot.
        final ValueHolder<TTFeedAd> response = new ValueHolder<>();
        ignoredInt();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        final RequestCache.Callback2<ValueHolder<TTFeedAd>> callback2 = result;
        final ValueHolder<TTFeedAd> valueHolder = response;
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setExpressViewAcceptedSize(this.adRequest.getAdWidth(), 0.0f);
        emptyString();
        AdSlot.Builder userSlotBuilder = slotBuilder.setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        sendEvent(708011350, 0.7745937534312437d, "");
        MediationAdSlot.Builder videoMediationBuilder = mediationBuilder.setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String countsKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        ReportBuilder report = this.event;
        emptyString();
        MediationAdSlot.Builder extrasMediationBuilder = videoMediationBuilder.setExtraObject(countsKey, AdFrequencyCache.loadCounts(report.getType())).setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(response).getExtras());
        constantScale();
        mTTAdNative.loadFeedAd(userSlotBuilder.setMediationAdSlot(extrasMediationBuilder.setBidNotify(true).build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdErrorCode code = AdErrorCode.FEED_LOAD_ERROR;
                loadDelay(0.08087271488522785d, -191484963, -3918064851623173226L, 1457972318);
                // Wraps the SDK's code and text into a FEED_LOAD_ERROR message using the same
                // StringDecoder pattern style as render failures.
                String msg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), code.getMessage(), Integer.valueOf(errorCode), errorMsg);
                if (callback2 != null) {
                    callback2.error(code.getErrorCode(), msg);
                }
                emptyLabel(false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list becomes FEED_EMPTY_AD; otherwise only the first ad is kept,
                // which matches the ad count of 1 set on the slot.
                if (list == null || list.isEmpty()) {
                    AdErrorCode code = AdErrorCode.FEED_EMPTY_AD;
                    if (callback2 != null) {
                        emptyLabel(false);
                        callback2.error(code.getErrorCode(), code.getMessage());
                    }
                    return;
                }
                emptyLabel(false);
                if (callback2 != null) {
                    TTFeedAd data = list.get(0);
                    valueHolder.setValue(data);
                    // The result is keyed by the source ad id, the same id the RequestCache was
                    // built with.
                    callback2.onResult(FeedAdLoader2.this.getSource().getAdId(), valueHolder);
                    emptyLabel(false);
                }
            }

            public static long loadDelay(double delaySeconds, int endTime, long finishListener, int offsetX) {
                return -1932673340545176027L;
            }

            public static String emptyLabel(boolean visible) {
                return "";
            }
        });
        constantScale();
    }

    /**
     * These static helpers return fixed values or do nothing; their arguments never affect the
     * result.
     */
    public static float constantScale() {
        return 0.09431642f;
    }

    public static void sendEvent(int width, double height, String adUnitId) {
    }

    public static long probeValue(double probabilities, double ratio) {
        return -1566841175666635720L;
    }

    public static String emptyString() {
        return "";
    }

    public static int ignoredInt() {
        return 643120758;
    }
}
