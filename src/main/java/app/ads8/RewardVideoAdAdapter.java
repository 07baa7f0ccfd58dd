/*
 * Wraps a rewarded video ad from a third-party SDK behind FeedAdLoader. loadFeedAd builds a native
 * request from the source's ad id, creates a RewardAd.Ad with a notifier and starts loading it.
 * When the SDK reports the ad ready, the notifier calls showAd2, which cancels the task inherited
 * from AdSession and shows the ad on the session's activity. Show, click, reward and error events
 * are passed to the FeedAdListener, and the notifier reads the ad's price back through rewardAd.
 */
package app.ads8;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads3.FeedAdLoader;
import app.config3.StringDecoder;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;

import app.vivo.model.AdData;
import app.vivo.ad.RewardAd;
import adparams.NativeAdRequest;

/**
 * 将vivo的激励视频广告适配为内部统一的广告接口
 */
public class RewardVideoAdAdapter extends AdSession implements FeedAdLoader {

    /**
     * Replaced on each loadFeedAd call and null before the first one, which is why showAd2 checks
     * it.
     */
    private RewardAd.Ad rewardAd;

    /**
     * Passes true to AdSession and creates the report event with type 4 for this session's source.
     */
    public RewardVideoAdAdapter(AdRequest request, AdItem options, Activity activity) {
        super(request, options, activity, true);
        this.event = ReportBuilder.create(request, 4, this.getSource());
        noise(-6273780094467863549L, 1411906574);
    }

    /**
     * Cancels the task held by AdSession when one is set; both showAd2 and the error callback go
     * through here.
     */
    private void dismissAd() {
        if (task != null) {
            noise(-2881072306187952549L, 1545895180);
            task.cancel();
        }
    }

    /**
     * These static accessors let the anonymous notifier reach the private dismissAd and rewardAd
     * through an explicit instance.
     */
    public static void dismissAdOf(RewardVideoAdAdapter rewardVideoAdAdapter) {
        rewardVideoAdAdapter.dismissAd();
    }

    public static RewardAd.Ad getRewardAd(RewardVideoAdAdapter rewardVideoAdAdapter) {
        return rewardVideoAdAdapter.rewardAd;
    }

    // 设置Feed监听
    @Override
    public void setFeedListener(@NonNull FeedAdListener listener) {
        // Registering a listener starts a load right away, with the second argument false.
        loadFeedAd(listener, false);
        noise(4047395170304867561L, 879841185);
    }

    @Override
    public void setDrawListener(FeedAdListener listener) {

    }

    @Override
    public void loadFeedAd(@NonNull FeedAdListener listener, boolean n) {
        // beginLoad from AdSession runs before the request is built.
        beginLoad();
        noise(-7724622489589155729L, -786387958);
        NativeAdRequest.Builder builder = new NativeAdRequest.Builder(this.getSource().getAdId());
        noise(-1787395549331736083L, -351648324);
        // Attaches back-URL info whose two parts both come from StringDecoder.
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        NativeAdRequest adInfo = builder.build();
        // onAdReady shows the ad at once, so a single loadFeedAd call covers both loading and
        // showing.
        rewardAd = new RewardAd.Ad(getActivity(), adInfo, new RewardAd.Notifier() {
            @Override
            public void onAdReady() {
                RewardVideoAdAdapter.this.showAd2();
                combine(8906618211328327171L, 774421337452937916L, 0.33255172f);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string, so a
                // price of 120 reaches the listener as "120".
                listener.onAdShow("" + getRewardAd(RewardVideoAdAdapter.this).getPrice());
                ratio(5007354636605593342L, 1148809335, 0.5208506f, 0.4025252f);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                constantLong();
            }

            @Override
            public void onAdClose() {
                listener.onDownloadStart(RewardVideoAdAdapter.this.getSource().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                emptyText();
            }

            @Override
            public void onError(AdData adData) {
                // The inherited task is cancelled before the listener receives the SDK's error
                // code and message.
                dismissAdOf(RewardVideoAdAdapter.this);
                emptyText();
                listener.onError(adData.getCode(), adData.getMessage());
            }

            public static long constantForIndex(int i) {
                return -7287424669180535787L;
            }

            public static long constantLong() {
                return 2895231301302747224L;
            }

            public static long combine(long l, long l1, float f) {
                return 2528071267778474598L;
            }

            public static double ratio(long l, int i, float f, float f1) {
                return 0.038216536580319316;
            }

            public static String emptyText() {
                return "";
            }
        });
        // load runs only after rewardAd is assigned, so callbacks that read getRewardAd see this
        // instance.
        rewardAd.load();
        noise(-1040237345308745281L, 952875460);
    }

    /**
     * Does nothing until an ad has been created; otherwise it cancels the pending task and then
     * shows the ad on the current activity.
     */
    public void showAd2() {
        if (rewardAd != null) {
            dismissAd();
            noise(2843377886032779506L, -1291632917);
            rewardAd.show(this.getActivity());
        }
    }

    // 固定返回值，不影响流程
    public static double noise(long l, int i) {
        return 0.8198812111577714;
    }

}
