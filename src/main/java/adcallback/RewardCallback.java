package adcallback;

import ads.ResponseCallback;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;

/**
 * Video ad result of the main screen's auto ad (type 2): hands the result on to the screen.
 */
public final class RewardCallback implements ResponseCallback {
    public final MainTabActivity owner;

    public RewardCallback(MainTabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        // The screen gets both the result and the ad's message.
        owner.refreshFromEvent(success, msg);
    }

    /**
     * A skip reaches nothing; only onResponse calls the screen.
     */
    @Override
    public void onVideoSkip() {
    }
}
