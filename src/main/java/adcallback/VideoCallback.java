package adcallback;

import ads.ResponseCallback;
import lanrivex.cbpj8.idcife6.kmm1.main.MainTabActivity;

/**
 * Reward video result of the main screen's auto ad (type 3): hands the result on to the screen.
 */
public final class VideoCallback implements ResponseCallback {
    public final MainTabActivity owner;

    public VideoCallback(MainTabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        // Goes to refreshFromAdEvent, not the refreshFromEvent of RewardCallback.
        owner.refreshFromAdEvent(success, msg);
    }

    /**
     * A skip reaches nothing; the screen hears only onResponse.
     */
    @Override
    public void onVideoSkip() {
    }
}
