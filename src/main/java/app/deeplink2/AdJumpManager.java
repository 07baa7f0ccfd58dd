/*
 * Singleton that keeps handling deep-link status for an ad after its own screen may be gone.
 * register snapshots the ad's id, jump type (c().z()), package, title and style into an
 * AdJumpInfo, stored in a static map keyed by the request id. It then adds a dispatcher callback
 * and calls ensureRegistered, so the broadcast receiver is running. On status 3 the callback
 * removes that id's callbacks and snapshot, then acts on the jump type against the current top
 * activity. removeJumpInfo drops both without acting.
 */
package app.deeplink2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adutil.AdFileUtils;
import adutil.AdModelUtils;
import appcore.AppContextHolder;
import lifecycle.ActivityTracker;

public class AdJumpManager {

    private static AdJumpManager instance = new AdJumpManager();
    /**
     * Static but assigned in the constructor; the eager instance above runs it once during class
     * initialisation.
     */
    private static Map<String, AdJumpInfo> jumpInfoMap;

    private AdJumpManager() {
        jumpInfoMap = new ConcurrentHashMap<>();
    }

    public static Map getJumpInfoMap() {
        return jumpInfoMap;
    }

    public static AdJumpManager getInstance() {
        return instance;
    }

    public void register(final b adModel) {
        final String adId = AdModelUtils.getAdId(adModel);
        int jumpType = getInstance().getJumpType(adModel);

        if (!TextUtils.isEmpty(adId) && !AdFileUtils.isInstalled(AppContextHolder.getInstance().getContext(), adId)
                && jumpType != 0) {

            // The request id is the key shared by jumpInfoMap and the dispatcher, which lets the
            // callback find the snapshot again.
            final String modelRequestId = adModel.o();
            AdJumpInfo adJumpInfo = new AdJumpInfo();
            adJumpInfo.adId = adId;
            adJumpInfo.jumpType = jumpType;
            adJumpInfo.packageName = AdModelUtils.getPackageName(adModel);
            adJumpInfo.appTitle = AdModelUtils.getAppTitle(adModel);
            // styleType stays 0 without ad info, unlike the default of 5 in
            // AdJumpHelper.handleJumpStatus.
            if (adModel != null && adModel.c() != null) {
                adJumpInfo.styleType = adModel.c().o();
            }
            jumpInfoMap.put(modelRequestId, adJumpInfo);
            DeepLinkDispatcher.getInstance().addListener(modelRequestId, new DeepLinkCallback() {
                @Override
                public void onStatusChanged(DeepLinkStatus deepLinkStatus) {
                    // The dispatcher only delivers statuses whose id equals this listener's key,
                    // so callbackId here is modelRequestId.
                    if (deepLinkStatus != null && deepLinkStatus.getStatus() == 3) {
                        String callbackId = deepLinkStatus.getCallbackId();
                        DeepLinkDispatcher.getInstance().removeListeners(callbackId);
                        // Removing the snapshot makes the action run at most once per
                        // registration; a repeated status 3 finds null and does nothing.
                        AdJumpInfo jumpInfo = (AdJumpInfo) getJumpInfoMap().remove(callbackId);

                        if (jumpInfo != null) {
                            Activity activity;
                            switch (jumpInfo.jumpType) {
                                case 1:
                                    AdFileUtils.deleteAdFile(jumpInfo.adId);
                                    break;
                                case 2:
                                    // The snapshot holds no activity, so the tracked top activity
                                    // is used, and the step is skipped when there is none or it is
                                    // finishing.
                                    activity = ActivityTracker.getInstance().getTopActivity();
                                    if (activity != null && !activity.isFinishing()) {
                                        new f(activity, jumpInfo.packageName,
                                                jumpInfo.appTitle, jumpInfo.adId, jumpInfo.styleType).㾘();
                                    }
                                    break;
                                case 3:
                                    activity = ActivityTracker.getInstance().getTopActivity();
                                    if (activity != null && !activity.isFinishing()) {
                                        new q(activity, jumpInfo.appTitle, jumpInfo.adId).㪾();
                                    }
                                    break;
                            }
                        }
                    }
                }
            });
            // Must follow addListener, because ensureRegistered registers only for ids that
            // already have callbacks.
            DeepLinkDispatcher.getInstance().ensureRegistered(modelRequestId);
        }
    }

    /**
     * Reads c().z(), returning 0 when there is no ad info; the model must be non-null.
     */
    public int getJumpType(b adModel) {
        int jumpType = 0;
        e adInfo = adModel.c();
        if (adInfo != null) {
            jumpType = adInfo.z();
        }
        return jumpType;
    }

    /**
     * The dispatcher call ignores an empty id by itself; the check guards the map removal.
     */
    public void removeJumpInfo(String modelRequestId) {
        DeepLinkDispatcher.getInstance().removeListeners(modelRequestId);
        if (!TextUtils.isEmpty(modelRequestId)) {
            jumpInfoMap.remove(modelRequestId);
        }
    }
}
