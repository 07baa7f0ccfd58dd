package app.ads3;

import android.app.Activity;

/**
 * 插屏广告管理器接口
 */
public interface InterstitialAdManager {

    /**
     * 显示插屏广告
     * @param activity Context
     * @param mode 显示模式
     */
    public void showInterstitial(Activity activity, String mode);

    /**
     * 显示插屏广告
     * @param mContext Context
     * @param actId  活动 ID
     */
    void showInterstitialAd(Activity mContext, String actId, boolean serialNum);
}
