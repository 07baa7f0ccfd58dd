package adcallback;

import ads.ResponseCallback;
import app.main.home.widget.floating.FloatRewardView;

/**
 * Reward video result of the main screen's pendant: hands the result on to the pendant, which
 * reports the reward.
 */
public final class RewardVideoCallback implements ResponseCallback {
    public final FloatRewardView owner;
    /**
     * The pendant's own text, handed back with the result next to the ad's msg.
     */
    public final String message;

    public RewardVideoCallback(FloatRewardView owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        owner.reportReward(message, success, msg);
    }

    /**
     * A skip gives no reward report to the pendant.
     */
    @Override
    public void onVideoSkip() {
    }
}
