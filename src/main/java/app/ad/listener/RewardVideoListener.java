/*
 * Load callback for reward video ads that delivers either the loaded TTRewardVideoAd or an error
 * code and message.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoError(int code, String message);
}
