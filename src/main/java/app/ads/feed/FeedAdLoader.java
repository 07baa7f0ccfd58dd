/*
 * Loads a single feed ad through KsAdSDK and hands it to the AdManager2 callback flow as an
 * express view. A load starts either from load(), which requests by slot id alone, or from
 * onResponse, which first marks the request as started and passes a bid response string into
 * loadAd. Each outcome goes out through dispatch as an AlertManager result tagged AdPlatform.KS
 * and is also sent to AdReporter. A later show() call needs the feedAd stored by a successful
 * load; it sets up video playback and the listener whose callbacks forward clicks, shows and
 * dislikes to callback.
 */
package app.ads.feed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.e;

import java.util.List;

import adconfig.AdSlotConfig;
import adconst.platform.AdPlatform;
import adcore.AdManager2;
import adcore.ExpressAdListener;
import aderror.ErrorCodeMapper;
import adsupport.AdReporter;
import adsupport.AlertManager;
import adsupport.SdkInitState;
import adsupport.UsageDataManager;
import androidx.annotation.NonNull;

public class FeedAdLoader extends AdManager2 {
    /**
     * Set only in onFeedAdLoad, after the first ad passed the view check; show() does nothing
     * while it is null.
     */
    private KsFeedAd feedAd;

    @Override
    public void onResponse(b response, long extra) {
        // A null response, or a null A() result, fails at once with code 402130 and the same fixed
        // message used for every local failure, without reaching the SDK.
        if (response == null || response.A() == null) {
            dispatch(new AlertManager().setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setCode(402130).setSuccess(false).setPlatform(AdPlatform.KS));
            return;
        }

        try {
            // Set before loadAd so that every report from this load passes started as true; the
            // load() path leaves the flag as it was.
            started = true;
            loadAd(response.A().㒊());
        } catch (Exception e) {
            dispatch(new AlertManager().setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setCode(402130).setSuccess(false).setPlatform(AdPlatform.KS));
        }
    }

    public void loadAd(String adm) {
        // Requests are refused until SdkInitState reports the SDK initialised, so no load reaches
        // KsAdSDK before that.
        if (!SdkInitState.isInitialized()) {
            dispatch(new AlertManager().setPlatform(AdPlatform.KS).setCode(402130).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setSuccess(false));
            return;
        }

        // The slot id must be present and numeric: a missing context, slot or id fails in the else
        // branch, and an id such as "abc" makes Long.parseLong throw into the catch below.
        if (context != null && adSlot != null && !TextUtils.isEmpty(adSlot.getSlotId())) {
            try {
                long slot = Long.parseLong(this.adSlot.getSlotId());
                KsScene.Builder builder = new KsScene.Builder(slot);
                // A null or empty adm, as passed by load(), leaves the scene without a bid
                // response, so the request uses the slot id alone.
                if (!TextUtils.isEmpty(adm)) {
                    builder.setBidResponseV2(adm);
                }
                KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
                    public void onError(int code, String error) {
                        // The SDK code is translated by ErrorCodeMapper for dispatch, while the
                        // report keeps the raw code and message.
                        dispatch(new AlertManager().setPlatform(AdPlatform.KS).setCode(ErrorCodeMapper.toCode(code)).setMessage(error).setSuccess(false));
                        AdReporter.reportLoad(reportInfo.requestId, reportInfo.unitId, "4", reportInfo.positionId, 0, 1, 2, code, error, AdPlatform.KS, started);
                    }

                    public void onFeedAdLoad(@NonNull List<KsFeedAd> list) {
                        // Only the first ad is used, and only if it can build a view for context;
                        // an empty list or a null view counts as a load failure. show() asks the
                        // ad for its view again rather than keeping this one.
                        if (list == null || list.size() <= 0 || list.get(0) == null || list.get(0).getFeedView(context) == null) {
                            dispatch(new AlertManager().setPlatform(AdPlatform.KS).setCode(402130).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setSuccess(false));
                            AdReporter.reportLoad(reportInfo.requestId, reportInfo.unitId, "4", reportInfo.positionId, 0, 1, 2, 402130, "\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5", AdPlatform.KS, started);
                            return;
                        }

                        feedAd = list.get(0);
                        dispatch(new AlertManager().setPlatform(AdPlatform.KS).setSuccess(true));
                        // Success reports carry -10000 and an empty message where failure reports
                        // put their code and text.
                        AdReporter.reportLoad(reportInfo.requestId, reportInfo.unitId, "4", reportInfo.positionId, 0, 1, 1, -10000, "", AdPlatform.KS, started);
                    }
                });
                // Sent only once the load call has been issued without throwing; an earlier
                // failure, such as a bad slot id, sends no request report.
                AdReporter.reportRequest(reportInfo.requestId, reportInfo.unitId, "4", 1, 0, 1, AdPlatform.KS, 1, started);
            } catch (Exception e) {
                this.dispatch(new AlertManager().setPlatform(AdPlatform.KS).setCode(402130).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setSuccess(false));
            }
        } else {
            dispatch(new AlertManager().setPlatform(AdPlatform.KS).setCode(402130).setMessage("\u6682\u65e0\u5e7f\u544a\uff0c\u8bf7\u91cd\u8bd5").setSuccess(false));
        }
    }

    @Override
    public void load() {
        loadAd(null);
    }

    @Override
    public void show() { //展示，完成渲染
        if (feedAd != null) {
            View container = feedAd.getFeedView(context); //得到渲染好的view
            if (container != null) {

                int loadType = adSlot.getLoadType();
                // loadType 0 lets video start on mobile data only when UsageDataManager.isPowered
                // returns 100, loadType 1 always allows it, and any other value, for example 2,
                // never does.
                boolean willStart = (loadType == 0) ? (UsageDataManager.isPowered(context) == 100) : (loadType == 1);
                // Video always starts muted, whatever loadType is.
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoSoundEnable(false)
                        .dataFlowAutoStart(willStart)
                        .build();
                feedAd.setVideoPlayConfig(videoPlayConfig);
                feedAd.setAdInteractionListener(interactionListener);

                // expressView is what the listener passes to callback; click and show events are
                // forwarded only once it has been set here.
                expressView = new e(context, container);
            }
        }
    }

    /**
     * callback is cast to ExpressAdListener, so it must implement that interface or these events
     * throw ClassCastException. Click and show reports are sent even when callback or expressView
     * is null.
     */
    private KsFeedAd.AdInteractionListener interactionListener = new KsFeedAd.AdInteractionListener() {
        @Override
        public void onAdClicked() {
            if (callback != null && expressView != null) {
                ((ExpressAdListener) callback).onAdClick(expressView);
            }
            AdReporter.reportClick("4", String.valueOf(AdPlatform.KS), reportInfo.positionId, reportInfo.unitId, reportInfo.requestId, 0, false, started);
        }

        @Override
        public void onAdShow() {
            if (callback != null && expressView != null) {
                ((ExpressAdListener) callback).onAdShow(expressView);
            }
            // Milliseconds elapsed since the inherited startTime, passed to reportShow.
            long time = System.currentTimeMillis() - startTime;
            AdReporter.reportShow("4", String.valueOf(AdPlatform.KS), reportInfo.positionId, reportInfo.unitId, reportInfo.requestId, time, 0, started);
        }

        @Override
        public void onDislikeClicked() {
            // Unlike click and show, close is forwarded even while expressView is null.
            if (callback != null) {
                ((ExpressAdListener) callback).onAdClose(expressView);
            }
        }

        @Override
        public void onDownloadTipsDialogDismiss() {

        }

        @Override
        public void onDownloadTipsDialogShow() {

        }
    };

    public FeedAdLoader(Context context, AdSlotConfig adSlot) {
        super(context, adSlot);
    }

}
