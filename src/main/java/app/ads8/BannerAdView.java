/*
 * Loads one banner express ad through the ad SDK, puts its view into a container supplied by the
 * caller, and passes load, show, click, render-failure and dislike-close events to a
 * BannerAdListener while recording them on a shared report event. showBanner stores the container
 * and listener, builds an AdSlot, creates the three SDK callbacks through setupListeners and then
 * starts the load. The load callback keeps the first returned ad in expressAd and calls renderAd,
 * which attaches the interaction and dislike callbacks and swaps the ad view into the container.
 * Load errors, empty results and render failures reach the listener through onAdError or
 * notifyError, and release destroys the held ad.
 */
package app.ads8;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import sdk.ads.core.api.error.AdErrorCode;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;

import app.util.EcpmUtils;
import app.util.DeviceUtils2;

import app.ads3.BannerAdLoader;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

import ads.loader.AdFrequencyCache;

/**
 * adRequest, event, getSource, getActivity, reportTask and reportEvent are not declared here, so
 * they come from AdSession; event is the one report object that every callback below adds to.
 */
public class BannerAdView extends AdSession implements BannerAdLoader {

    private static final String TAG = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Set on each showBanner call and may be null, so every callback checks it before use.
     */
    private BannerAdListener adListener;
    /**
     * Written only by the load callback through setExpressAd, and read by renderAd, release and
     * the ECPM lookups in the interaction callbacks.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Receives the ad view in renderAd and is emptied when the user picks a dislike reason.
     */
    private ViewGroup container;

    public BannerAdView(AdRequest adRequest, AdItem adConfig, Activity activity) {
        super(adRequest, adConfig, activity, false);
        calcRatio("", -8959277942496881230L, 0.5421183F);
        // The report event is created with type 2, the same number passed to reportPlatformLoaded
        // when a click is reported.
        event = ReportBuilder.create(adRequest, 2, getSource());
    }

    /**
     * setupListeners builds these three callbacks; renderAd attaches the first two to the loaded
     * ad, and showBanner passes loadListener to the SDK.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    @Override
    public void showBanner(ViewGroup container, BannerAdListener listener) {
        this.container = container;
        trackStep(0.933806902417199, true, 0.6709641F, -7170363615291047815L);
        this.adListener = listener;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        measureValue(0.7298091591343481, 0.45605502982088464, 0.34481698F, -1359490606);
        // A new TTAdNative is created from the session's activity on every call.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        trackStep(0.4608541195354193, true, 0.65912294F, 4569998345429892783L);
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdManager2.getInstance().getDeviceId());
        // The mediation slot enables bid notification and the close button, and it carries an
        // extra object holding AdFrequencyCache counts for this event's type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        measureValue(0.5960112461637258, 0.24729988630834987, 0.7901796F, -944077272);
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(
                mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(
                                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                                AdFrequencyCache.loadCounts(event.getType())
                        )
                        .build()
        );
        measureValue(0.07138940958977857, 0.964383163185771, 0.76007724F, 430466618);
        AdSlot slot = mediationSlotBuilder.build();
        // Must run before the load call, because loadBannerExpressAd receives whatever
        // loadListener holds at that moment; on the first call, reversing the order would pass
        // null.
        setupListeners(holder);
        ttAdNative.loadBannerExpressAd(slot, loadListener);
    }

    /**
     * Each call replaces all three listener fields; only the load callback uses the holder.
     */
    private void setupListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String callbackErrorLog = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
                emptyName();
                // The SDK's numeric code and message are forwarded as BANNER_LOAD_ERROR, so the
                // listener sees both inside the formatted error text.
                dispatchAdError(BannerAdView.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list goes to BANNER_EMPTY_AD through notifyError, which has no
                // SDK code; with a list of three ads, only ads.get(0) is kept and the rest are
                // ignored.
                if (ads != null && ads.size() > 0) {
                    seedValue(-1315537776);
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    // The ad must be stored before showAd, because renderAd reads the field; in
                    // the other order it would render the previous ad or take its null branch.
                    setExpressAd(BannerAdView.this, ads.get(0));
                    TTNativeExpressAd expressAdFromHolder = getExpressAd(BannerAdView.this);
                    holder.setValue(expressAdFromHolder);
                    showAd(BannerAdView.this);
                } else {
                    StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    String bannerEmptyLog = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                    handleError(BannerAdView.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

public static float weightFor(String profileKey, int trackCount, String seedSalt) { return 0.25998342F; }
public static float baseScore() { return 0.44776207F; }
public static float scaleFactor(double x, long total, double cutoff) { return 0.63580793F; }
public static long seedValue(int seed) { return 2794595473182541766L; }
public static String emptyName() { return ""; }

        };
        calcRatio("", -3840989516805429810L, 0.8102508F);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
StringDecoder.decryptString(new byte[]{}, new byte[]{});
StringDecoder.decryptString(new byte[]{}, new byte[]{});
trackClick(0.8879342F, -427509602, false, "");
reportTask(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                // Looks up ECPM info from the held expressAd; a null result skips the platform
                // report but still lets the listener hear the click.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeExpressShowEcpm(
                        BannerAdView.getExpressAd(BannerAdView.this)
                );
                if (ecpmInfo != null) {
                    trackClick(0.5504277F, 1205480702, true, "");
                    String platform = DeviceUtils2.pickSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    AdManager2.getInstance().reportPlatformLoaded(platform, 2);
                }
                if (getAdListener(BannerAdView.this) != null) {
                ratioFor("");
getAdListener(BannerAdView.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
StringDecoder.decryptString(new byte[]{}, new byte[]{});
StringDecoder.decryptString(new byte[]{}, new byte[]{});
// These stay null when no ECPM info is available and are still passed on to reportEvent and
// saveCounts.
String ecpm = null;
String requestId = null;
String platform = null;
MediationAdEcpmInfo ecpmInfo = EcpmUtils.getNativeExpressShowEcpm(
        BannerAdView.getExpressAd(BannerAdView.this)
                );
                if (ecpmInfo != null) {
trackClick(0.78703904F, -1455747998, false, "");
                    platform = DeviceUtils2.pickSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                    // The platform, slot id and extra value are set on the event only for a
                    // non-empty platform name, while the request id and ECPM are recorded whenever
                    // ECPM info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        event.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                                ratioFor("");
ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
elapsedTime(0.33929813F, -6319411133139755834L);
reportEvent(event, StringDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                // Saved under the same event type key that showBanner passes to loadCounts when it
                // builds the next slot.
                AdFrequencyCache.saveCounts(
                        event.getType(),
                        platform,
                        ecpm
                );
                if (getAdListener(BannerAdView.this) != null) {
trackView("", 266155353, 0.016544819F);
getAdListener(BannerAdView.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
StringDecoder.decryptString(new byte[]{}, new byte[]{});
String renderFailLog = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + code
        + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
elapsedTime(0.3681261F, 3455395956290165065L);
                dispatchAdError(
                        BannerAdView.this,
                        AdErrorCode.BANNER_RENDER_FAILED,
                        code,
                        message
                );
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String onRenderSuccessLog = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            }

public static long elapsedTime(float scale, long seed) { return 4611734228925826985L; }
public static float ratioFor(String profileKey) { return 0.9125031F; }

public static void trackClick(float x, int len, boolean flag, String input) { }
public static void trackView(String input, int max, float fl) { }

        };
dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() { }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
StringDecoder.decryptString(new byte[]{}, new byte[]{});
                String dislikeSelectedLog = StringDecoder.decryptString(new byte[]{}, new byte[]{});
if (getContainer(BannerAdView.this) != null) {
dislikeFlag(false);
getContainer(BannerAdView.this).removeAllViews();
                }
BannerAdView.this.release();
                if (getAdListener(BannerAdView.this) != null) {
getAdListener(BannerAdView.this).onAdClose();
                }
dislikeWeight(0.78226715F, "", 0.20376094029787362);
            }

            @Override
            public void onCancel() { }

public static double dislikeScore(double modifier) { return 0.15591967846536292; }
public static int dislikeCount() { return 882829275; }
public static double dislikeWeight(float artist, String title, double extra) { return 0.48033976361268005; }
public static int dislikeIndex(int track, boolean loop, float modifier) { return -298351415; }
public static float dislikeFlag(boolean flag) { return 0.71395934F; }

        };
trackStep(0.9037113705250898, true, 0.4800437F, 9220947851949379761L);
    }

    /**
     * When no ad is held, nothing is attached or added and no error is reported; when the ad view
     * or the container is null, the callbacks are still attached but the container is left as it
     * was.
     */
    private void renderAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
calcRatio("", 286483117046547801L, 0.1637032F);
            // The dislike dialog needs the session's activity, so that activity is passed together
            // with the callback.
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && container != null) {
                // Clearing first means the container holds only this ad's view, even if showBanner
                // runs again with the same container.
                container.removeAllViews();
measureValue(0.695428832654554, 0.924594795248267, 0.92315584F, -770465815);
                            container.addView(expressView);
            }
        } else {
            String renderAdExpressNull = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
measureValue(0.9933589880990829, 0.9721880942816085, 0.09430295F, 1220496348);
    }

    @Override
    public void release() {
        // Destroys the held ad when there is one, but keeps the reference in the field.
        if (expressAd != null) {
measureValue(0.44083235920850616, 0.32702459475329015, 0.29076827F, -739037678);
expressAd.destroy();
        }
    }

    // Reports the failure and hands the listener a message built from the error, code and SDK text.
    private void onAdError(AdErrorCode adError, int code, String message) {
        // The formatted text uses the default locale and combines the AdErrorCode message, the SDK
        // code and the SDK message, while the listener's numeric code comes from AdErrorCode.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                adError.getMessage(), Integer.valueOf(code), message);
        measureValue(0.5058963187543314, 0.018731425804065394, 0.5663557F, 447075871);
        reportTask(event,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                adError.getMessage());
        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), errorMsg);
        }
        measureValue(0.1690012283838016, 0.6763186934744364, 0.9548805F, -498230355);
    }

	/**
	 * Used when there is no SDK code or message, as with an empty load result, so the listener
	 * receives only the AdErrorCode message.
	 */
	private void notifyError(AdErrorCode adError) {
        String errorMsg = adError.getMessage();
        emptyLabel(0.8474804539558789);
        reportTask(event,
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                adError.getMessage());
        if (adListener != null) {
            adListener.onError(adError.getErrorCode(), errorMsg);
        }
emptyLabel(0.1771504383030802);
    }

public static float calcRatio(String seedKey, long scale, float maxScale) { return 0.9826509F; }
public static void trackStep(double count, boolean loop, float count2, long track) { }
public static String emptyLabel(double increment) { return ""; }
/**
 * This method and the static accessors below let the anonymous callbacks reach this instance's
 * private state and methods through the entity they are given.
 */
public static void handleError(BannerAdView entity, AdErrorCode adError) {
            entity.notifyError(adError);
        }
public static void showAd(BannerAdView entity) {
            entity.renderAd();
        }
public static double measureValue(double i, double x, float f, int index) { return 0.9780834235056229; }
public static BannerAdListener getAdListener(BannerAdView entity) {
            return entity.adListener;
        }
public static void dispatchAdError(BannerAdView entity, AdErrorCode adError, int code, String message) {
            entity.onAdError(adError, code, message);
        }
public static ViewGroup getContainer(BannerAdView entity) {
            return entity.container;
        }
/**
 * Returns the ad it stored, so callers can chain on the same value.
 */
public static TTNativeExpressAd setExpressAd(BannerAdView entity, TTNativeExpressAd expressAd) {
            entity.expressAd = expressAd;
            return expressAd;
        }
public static TTNativeExpressAd getExpressAd(BannerAdView entity) {
            return entity.expressAd;
        }
}
