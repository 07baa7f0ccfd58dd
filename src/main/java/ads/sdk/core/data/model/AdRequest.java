/*
 * Describes one ad load request: ad code, accepted view size, user, action, task and channel ids,
 * orientation, interaction type, splash flags, and reward name and amount. Callers fill an
 * AdRequest.Builder and call build(), which copies every builder field into a new instance. After
 * that, only errChannel, param and the other-splash flag can change, through the setters. Fields
 * that were never set stay null, 0 or false.
 */
package ads.sdk.core.data.model;

public class AdRequest {
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;
    /**
     * Orientation values for orientation(int): vertical is 0, and horizontal gets 1 in the static
     * block below. Both are public and non-final, so any code can reassign them, and nothing
     * checks an orientation against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // stubInt touches no state. The assignment after it is what gives horizontal the value 1,
        // and until this block runs the field holds 0.
        stubInt();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Mirrors AdRequest's fields except errChannel and param, which no builder method sets. Each
     * setter returns this so calls chain, for example new
     * Builder().adCode(code).adViewAcceptedSize(640, 100).build().
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            stubFloat(-1770628674, 0.8550227f);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stubValue(-4252173736371846082L, 0.22503203842809893d, true, false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            stubFloat(955158268, 0.54482335f);
            return this;
        }

        /**
         * Width comes first and height second, and neither is range-checked. Swapped arguments
         * silently swap the stored size, and 0 or negative values pass through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            stubValue(-6831919632173241202L, 0.9334301664690671d, true, false);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdRequest on every call, so one builder can produce several requests, and
         * later builder changes do not reach requests already built. Strings are copied as
         * references.
         */
        public AdRequest build() {
            // Builder can write AdRequest's private fields directly because it is nested inside
            // AdRequest.
            AdRequest request = new AdRequest();
            stubValue(3322419322668942399L, 0.2950377281503863d, false, true);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            request.actionId = this.actionId;
            stubValue(3731361950528403176L, 0.6088892195051672d, true, false);
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            stubDouble(true, true, 0.43853056f, 0.6357245588090812d);
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            // errChannel and param stay null and 0 here; set them on the built request with
            // setErrChannel and setParam.
            request.splashShakeBtn = this.splashShakeBtn;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            stubValue(7705713186147219950L, 0.9900284382670388d, false, true);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stubFloat(2048286992, 0.9023874f);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            stubDouble(false, true, 0.78427595f, 0.11395387893671116d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            stubDouble(false, true, 0.08900267f, 0.6000609249924538d);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean isShow) {
            this.splashShakeBtn = isShow;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            stubFloat(-736104278, 0.71598136f);
            return this;
        }

        /**
         * Each of these helpers returns a fixed constant for any arguments and changes no builder
         * field.
         */
        public static double stubDouble(boolean flag, boolean otherFlag, float floatValue, double doubleValue) {
            return 0.23779026630360323d;
        }

        public static float stubFloat(int intValue, float floatValue) {
            return 0.9630393f;
        }

        public static double stubValue(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
            return 0.06354706134818944d;
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    /**
     * One of the few mutators on a built request. The stubInt call after it leaves the stored
     * value unchanged.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        stubInt();
    }

    /**
     * Lets the splash flag change after build, replacing whatever isOtherSplash(boolean) gave the
     * builder.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        stubText();
    }

    public void setParam(int param) {
        this.param = param;
        stubText();
    }

    public static String stubText() {
        return "";
    }

    public static int stubInt() {
        return 526081776;
    }
}
