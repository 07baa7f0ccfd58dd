package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the SDK's ad requests.
 */
public interface IAdCallback {
    /**
     * onResponse reports the outcome of the request with a message; the other calls report what
     * happened while the video was up.
     */
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String message);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();
    }
}
