/*
 * Static helpers that tie an ad model to deep-link status callbacks keyed by the model's request
 * id, o(). addJumpListener attaches a caller's callback to the DeepLinkDispatcher, but only for an
 * ad with a nonzero jump type and a non-empty ad id that AdFileUtils reports as not installed.
 * finishJump drops every callback for that id and hands the ad to AdJumpManager, which keeps
 * reacting once the caller is gone. handleJumpStatus acts on a status of 3 that matches the ad and
 * arrives while its activity is still alive. The jump type here comes from c().s(), while
 * AdJumpManager reads c().z().
 */
package app.deeplink2;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import adutil.AdFileUtils;
import adutil.AdModelUtils;
import appcore.AppContextHolder;
import lifecycle.ActivityTracker;

public class AdJumpHelper {

    public static void finishJump(b adModel) {
        // Callbacks are keyed by the request id, so without one there is nothing to remove or hand
        // over.
        if (adModel == null || TextUtils.isEmpty(adModel.o())) {
            return;
        }
        // If this empties the dispatcher's map, it unregisters and clears the singleton, so the
        // register call below works against a fresh dispatcher.
        DeepLinkDispatcher.getInstance().removeListeners(adModel.o());
        // This test uses AdJumpManager's jump type (c().z()), not this class's getJumpType
        // (c().s()).
        if (AdJumpManager.getInstance().getJumpType(adModel) != 0
                && !TextUtils.isEmpty(AdModelUtils.getAdId(adModel))
                && !AdFileUtils.isInstalled(AppContextHolder.getInstance().getContext(), AdModelUtils.getAdId(adModel))) {
            AdJumpManager.getInstance().register(adModel);
        }
    }

    public static void addJumpListener(b adModel, DeepLinkCallback callback) {
        if (adModel == null || callback == null) {
            return;
        }

        // hasListener compares by identity, so the same callback object is never added twice under
        // one id. Adding alone does not start the broadcast receiver; only ensureRegistered does.
        if (getJumpType(adModel) != 0
                && !TextUtils.isEmpty(AdModelUtils.getAdId(adModel))
                && !AdFileUtils.isInstalled(AppContextHolder.getInstance().getContext(), AdModelUtils.getAdId(adModel))
                && !DeepLinkDispatcher.getInstance().hasListener(adModel.o(), callback)) {
            DeepLinkDispatcher.getInstance().addListener(adModel.o(), callback);
        }
    }

    /**
     * Returns 0 when the model has no ad info. The model itself must be non-null, since c() is
     * called on it directly.
     */
    public static int getJumpType(b adModel) {
        int jumpType = 0;
        e adInfo = adModel.c();
        if (adInfo != null) {
            jumpType = adInfo.s();
        }
        return jumpType;
    }

    public static void removeJumpListener(DeepLinkCallback callback) {
        DeepLinkDispatcher.getInstance().removeListener(callback);
    }

    /**
     * Filters the status by request id and by activity state, then runs the action for the ad's
     * jump type.
     */
    public static void handleJumpStatus(DeepLinkStatus deepLinkStatus, b adModel, Activity activity) {

        String statusCallbackId = null;
        if (deepLinkStatus != null) {
            statusCallbackId = deepLinkStatus.callbackId;
        }

        String adRequestId = null;
        if (adModel != null) {
            adRequestId = adModel.o();
        }

        // Only a non-empty status id that differs from the model's id rejects the status. For
        // example, ids "abc" against "xyz" return here, while a null status id falls through.
        if (!TextUtils.isEmpty(statusCallbackId) && !statusCallbackId.equals(adRequestId)) {
            return;
        }

        String adId = AdModelUtils.getAdId(adModel);

        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adId)) {
            return;
        }
        if (!ActivityTracker.getInstance().isActivityAlive(activity)) {
            return;
        }

        int jumpType = getJumpType(adModel);

        String pkg = AdModelUtils.getPackageName(adModel);
        String appTitle = AdModelUtils.getAppTitle(adModel);
        // Style 5 is used when the model has no ad info.
        int styleType = 5;
        if (adModel != null && adModel.c() != null) {
            styleType = adModel.c().o();
        }

        // Only status 3 triggers an action. Jump type 1 deletes the ad file, 2 builds f with
        // package, title, id and style and calls its method, and 3 does the same with q. Any other
        // type does nothing.
        if (deepLinkStatus != null && deepLinkStatus.getStatus() == 3) {
            switch (jumpType) {
                case 1:
                    AdFileUtils.deleteAdFile(adId);
                    break;
                case 2:
                    new f(activity, pkg, appTitle, adId, styleType).㾘();
                    break;
                case 3:
                    new q(activity, appTitle, adId).㪾();
                    break;
            }
        }
    }
}
