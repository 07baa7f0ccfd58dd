package sdk.ads.core.api.error;

/**
 * Errors the ad adapters (app/ads8) report to their listeners, by ad format.
 */
public enum AdErrorCode {
    /**
     * Codes are grouped by format in the ten-thousands: 1xxxx banner, 2xxxx feed, 3xxxx
     * interaction, 4xxxx reward video, 5xxxx splash. A new code should stay in its format's range
     * and be unique.
     */
    BANNER_LOAD_ERROR(10001, "banner load error"),
    BANNER_EMPTY_AD(10002, "banner empty ad"),
    BANNER_RENDER_FAILED(10003, "banner render failed"),
    FEED_LOAD_ERROR(20001, "feed load error"),
    FEED_EMPTY_AD(20002, "feed empty ad"),
    FEED_RENDER_FAILED(20003, "feed render failed"),
    FEED_TYPE_ERROR(20004, "feed type error"),
    FEED_UNKNOWN_ERROR(20005, "feed unknown error"),
    INTERACTION_LOAD_ERROR(30001, "interaction load error"),
    INTERACTION_NOT_READY(30002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40004, "reward video unknown error"),
    SPLASH_LOAD_ERROR(50001, "splash load error"),
    SPLASH_RENDER_ERROR(50002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(50003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(50004, "splash unknown error");

    /**
     * The numeric code goes to listeners together with the message.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
