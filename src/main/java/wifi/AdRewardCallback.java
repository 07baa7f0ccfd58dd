/*
 * Adapts the ad library's video listener interface. onResponse hands the active flag and message
 * straight to the ResponseHandler given at construction, while each of the other four callbacks
 * passes this listener to a static VideoHelper notifier. The mapping does not follow the names: a
 * bar click fires notifyVideoDone, reward verification fires notifyVideoReady and a skip fires
 * notifyRewardVerify, so editing one handler changes which VideoHelper event fires.
 */
package wifi;

import app.ads2.ApiClient;
import app.ads2.VideoHelper;

/**
 * Video ad listener that passes the response on to its owner
 */
public final class AdRewardCallback implements ApiClient.VideoListener {

    //==============================================================================================
    // Public Fields
    //==============================================================================================

    public final ResponseHandler owner;

    //==============================================================================================
    // Constructor
    //==============================================================================================

    /**
     * Constructor with owner reference
     * @param owner Object that receives the response
     */
    public AdRewardCallback(ResponseHandler owner) {
        // The owner is stored with no null check, so a null owner fails only later, when
        // onResponse runs.
        this.owner = owner;
    }

    //==============================================================================================
    // VideoListener Interface Implementation
    //==============================================================================================

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.notifyVideoDone(this);
    }

    @Override
    public final void onResponse(boolean activityActive, String message) {
        owner.handleResponse(activityActive, message);
    }

    @Override
    public void onRewardVerify() {
        VideoHelper.notifyVideoReady(this);
    }

    @Override
    public void onVideoShow(String message) {
        VideoHelper.notifyVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.notifyRewardVerify(this);
    }
}
