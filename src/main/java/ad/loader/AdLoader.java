/*
 * Loads one bidding ad from several platform sources and reports the outcome. requestAd runs on a
 * background task: it checks the stored platform configs, adds request parameters for each enabled
 * extra platform (dispatcher, API client, wallet) next to the main one, reports the request and
 * schedules a timeout on the shared BiddingReporter. onAdsLoaded then builds one loader per
 * platform type through createLoader, registers each with that reporter and starts loading. The
 * reporter answers through BiddingListener: onClose shows the loader kept for the given media id,
 * onReport stores the request id and forwards results, and onError and fetchFailed pass failures
 * to the AdListener.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import base.BaseAdLoader;
import bidding.BiddingListener;
import bidding.BiddingReporter;
import callback.AdListener;
import common.AdConfigStore;
import common.AdModelUtils;
import common.ApiClientParams;
import common.DispatcherParams;
import common.EventReporter;
import common.IdGenerator;
import common.Logger;
import common.MainExecutor;
import common.PlatformSwitch;
import common.SlotRecorder;
import common.TimeoutScheduler;
import common.WalletParams;
import constants.AdConstants;
import entity.ReportEntity;
import model.AdError;
import model.PlatformConfig;
import task.SafeTask;
import task.TaskRunner;

public class AdLoader extends BaseAdLoader implements BiddingListener {

    /**
     * Empty tag passed to Logger.
     */
    private static final String TAG = "";

    private final Activity activity;
    /**
     * Kept so the main-platform loader can copy the caller's ad count, fetch timeout and image
     * size.
     */
    private final PathEntity appConfig;
    private final AdListener listener;
    private final String token;
    /**
     * Not final: onReport replaces it when a report carries a non-empty id, and onClose hands the
     * latest value to the shown loader.
     */
    private String requestId;

    /**
     * Keyed by platform type, so two ads of the same type leave only the last loader in the map.
     */
    private HashMap<Integer, BaseDialog> loaders = new HashMap<>(3);
    /**
     * Per-platform settings for this placement; requestAd treats null or empty as a failure.
     */
    private HashMap<Integer, PlatformConfig> adInfos;

    /**
     * One reporter shared by every loader created for this request; it is also the target of the
     * timeout and calls back into this class.
     */
    private BiddingReporter reporter;
    /**
     * Maps a media id to the slot key recorded when that media closes.
     */
    private final HashMap<Integer, String> slotKeys;

    public AdLoader(Activity activity, PathEntity config, AdListener listener) {
        super(activity, config);
        this.activity = activity;
        this.appConfig = config;
        this.listener = listener;
        // One token per loader instance, given to every platform loader and to each event report
        // so they can be matched.
        this.token = IdGenerator.newToken();
        this.requestId = IdGenerator.newRequestId();
        this.adInfos =  AdConfigStore.getPlatformConfigs(placementId);
        this.reporter = new BiddingReporter(adInfos, token, placementId);
        this.slotKeys = AdConfigStore.getSlotKeys();
    }

    /**
     * Returns null when the type is unknown, its switch is off or it has no config. MAIN is always
     * built, using this placement id and the caller's sizes and timeout; the others use their own
     * placement id and requestCount.
     */
    private AdCache createLoader(int adType) {
        if (adType == AdConstants.Platform.MAIN) {
            Activity activity = this.activity;
            PathEntity config = new PathEntity.Builder(placementId)
                    .setAdCount(appConfig.getAdCount())
                    .setFetchTimeout(appConfig.getFetchTimeout())
                    .setImageWidth(appConfig.getImageWidth())
                    .setImageHeight(appConfig.getImageHeight())
                    .build();
            return new ApiCallback(activity, config, this.listener);
        } else if (adType == AdConstants.Platform.DISPATCHER) {
            // Same switch-and-config test that requestAd uses when adding parameters, so a loader
            // exists only for a platform that was requested.
            if (PlatformSwitch.isDispatcherEnabled()) {
                PlatformConfig adInfo = adInfos.get(AdConstants.Platform.DISPATCHER);
                if (adInfo != null) {
                    return new Dispatcher(activity,
                            new PathEntity.Builder(adInfo.placementId)
                                    .setAdCount(requestCount)
                                    .build(),
                            this.listener);
                }
            }
        } else if (adType == AdConstants.Platform.API_CLIENT) {
            if (PlatformSwitch.isApiClientEnabled()) {
                PlatformConfig adInfo = adInfos.get(AdConstants.Platform.API_CLIENT);
                if (adInfo != null) {
                    return new ApiClient(activity,
                            new PathEntity.Builder(adInfo.placementId)
                                    .setAdCount(requestCount)
                                    .build(),
                            this.listener);
                }
            }
        } else if (adType == AdConstants.Platform.WALLET) {
            if (PlatformSwitch.isWalletEnabled()) {
                PlatformConfig adInfo = adInfos.get(AdConstants.Platform.WALLET);
                if (adInfo != null) {
                    return new WalletLoader(activity,
                            new PathEntity.Builder(adInfo.placementId)
                                    .setAdCount(requestCount)
                                    .build(),
                            this.listener);
                }
            }
        }
        return null;
    }

    @Override
    public int getMaxRequests() {
        // Fixed limit of two requests.
        return 2;
    }

    @Override
    public void onAdsLoaded(List<b> ads) {
        // Null or empty results go through fetchFailed, which also reports the failure before
        // notifying the listener.
        if (ads == null || ads.size() == 0) {
            fetchFailed(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        prepareAds(ads, true);
        // Listener and expected total are set before the loop, so they are in place before any
        // loadAd call.
        reporter.setListener(this);
        reporter.setTotal(ads.size());
        for (int index = 0; index < ads.size(); index++) {
            b ad = ads.get(index);
            // The ad model's platform type selects the loader; its list index is what the reporter
            // registers.
            int originType = AdModelUtils.getPlatformType(ad);
            final AdCache adCache = createLoader(originType);
            if (adCache != null) {
                reporter.register(originType, index);
                loaders.put(originType, adCache);
                adCache.setReporter(reporter);
                adCache.setExtras(appConfig.getExtras());
                adCache.setToken(token);
                adCache.loadAd(ad);
            }
        }
        // No ad matched a loader that could be built, so the failure goes straight to onError
        // without a failure report.
        if (loaders.size() == 0) {
            onError(40218, "没有广告，建议过一会儿重试");
        }
    }

    public void requestAd() {
        // Runs on TaskRunner rather than the caller's thread.
        TaskRunner.execute(new SafeTask() {
            @Override
            public void run() {
                // Drops loaders left from an earlier request.
                loaders.clear();
                // Error 40212 with an empty message when there is no config at all or the main
                // placement id is missing.
                if (adInfos == null || adInfos.isEmpty()) {
                    AdLoader.this.onError(40212, "");
                    return;
                }
                PlatformConfig mainSettings = adInfos.get(AdConstants.Platform.MAIN);
                if (mainSettings == null || TextUtils.isEmpty(mainSettings.placementId)) {
                    AdLoader.this.onError(40212, "");
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                // Comma list of requested platforms in fixed order, e.g. MAIN alone, or
                // MAIN,DISPATCHER,WALLET when only those two extras are enabled.
                StringBuilder platforms = new StringBuilder();
                platforms.append(AdConstants.Platform.MAIN);
                PlatformConfig dispatcherSettings = adInfos.get(AdConstants.Platform.DISPATCHER);
                if (PlatformSwitch.isDispatcherEnabled() && dispatcherSettings != null) {
                    // The same constant 5 is passed to reportAds and to the timeout lookup below.
                    params.putAll(DispatcherParams.build(dispatcherSettings.placementId, 5));
                    platforms.append(",");
                    platforms.append(AdConstants.Platform.DISPATCHER);
                }
                PlatformConfig apiClientSettings = adInfos.get(AdConstants.Platform.API_CLIENT);
                if (PlatformSwitch.isApiClientEnabled() && apiClientSettings != null) {
                    params.putAll(ApiClientParams.build(apiClientSettings.placementId));
                    platforms.append(",");
                    platforms.append(AdConstants.Platform.API_CLIENT);
                }
                PlatformConfig walletSettings = adInfos.get(AdConstants.Platform.WALLET);
                if (PlatformSwitch.isWalletEnabled() && walletSettings != null) {
                    params.putAll(WalletParams.build(walletSettings.placementId));
                    platforms.append(",");
                    platforms.append(AdConstants.Platform.WALLET);
                }

                reportAds(5, params);
                // Timeout is scheduled after reportAds, with the reporter as its target.
                TimeoutScheduler.schedule(reporter, AdConfigStore.getTimeout(5));
                String platformStr = platforms.toString();
                // Count is at least 1, so a requestCount of 0 is reported as 1.
                EventReporter.reportRequest("4", platformStr, token, placementId, Math.max(1, requestCount), true);
            }
        });
    }

    @Override
    public void fetchFailed(final AdError error) {
        Logger.log(TAG, "fetchADFailure");
        // Failure is reported before the listener hears of it.
        reportFailure(error, 1, 2, true);
        // Posted to the main thread; onError, by contrast, calls the listener on the current
        // thread.
        MainExecutor.getInstance().post(new SafeTask() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailed(error);
                }
            }
        });
    }

    @Override
    public String getAdType() {
        // Same "4" used as the type in both EventReporter calls.
        return "4";
    }

    @Override
    public void onClose(Integer mediaId) {
        // Records whatever key slotKeys maps to this id, null if none.
        SlotRecorder.record(slotKeys.get(mediaId));
        BaseDialog loader = loaders.get(mediaId);
        if (loader != null) {
            // The shown loader gets the latest request id and the current time as win time before
            // show.
            loader.setRequestId(requestId);
            loader.setWinTime(System.currentTimeMillis());
            loader.show(null);
        }
        // All loaders are cleared after showing, so a later onClose for this request finds nothing
        // to show.
        loaders.clear();
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onAdFailed(new AdError(code, msg, null, null));
        }
    }

    @Override
    public void onReport(ReportEntity entity) {
        // Only a non-empty id replaces the stored one; the report itself is sent either way.
        if (!TextUtils.isEmpty(entity.requestId)) {
            this.requestId = entity.requestId;
        }
        EventReporter.reportResult("4", entity.source, String.valueOf(entity.code), entity.message, entity.token, entity.requestId, entity.price, entity.adId, entity.placementId, entity.elapsed, requestCount, true);
    }
}
