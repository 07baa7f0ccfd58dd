/*
 * Carries a channel, media id and reward and splash strings. The fields can be filled through
 * setters or assembled by the nested Builder. Getters and setters store and return the references
 * exactly as given, so unset fields stay null.
 */
package ads.sdk.core.data.model;

public class MediaConfig   {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The return value of trackUpdate is discarded; only the field assignment affects the
        // object.
        trackUpdate(0.7385818F, 0.09786833714510712, "");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        trackUpdate(0.27204198F, 0.7839181592982122, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static String trackUpdate(float weight, double ratio, java.lang.String tag) {
        return "";
    }

    /**
     * Collects the four values step by step and hands them to a new MediaConfig only when build is
     * called. Until then no MediaConfig exists.
     */
    public static class Builder{
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a fresh MediaConfig and copies the builder's current values into its
         * private fields. Later builder changes therefore do not reach configs built earlier, and
         * calling it twice gives two separate objects with equal values.
         */
        public MediaConfig build(){
            MediaConfig response = new MediaConfig();
            toggleBuildLock(false, true);
            response.channel = channel;
            response.mediaId = mediaId;
            response.reward = reward;
            response.splash = splash;
            toggleBuildLock(true, false);
            return response;
        }

        /**
         * Returns this so setters can be chained, e.g. new
         * Builder().setChannel(c).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            computeChannelHash(2048024371, "", 0.2848281255461499);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            toggleBuildLock(false, true);
            return this;
        }

        public static long computeChannelHash(int foodTaste, java.lang.String tag, double queueName) {
            return -8662176063552683681L;
        }

        public static long computeSlotHash(float lessonId, float gender, int jsonInfo, boolean defaultType) {
            return 7885008399969929348L;
        }

        /**
         * Returns false for every call.
         */
        public static boolean isBuildEnabled() {
            return false;
        }

        public static java.lang.String toggleBuildLock(boolean maxStr, boolean driverClassName) {
            return "";
        }

        public static double calcTimeoutRatio(long delay, int selectedIndex) {
            return 0.7339379491797383;
        }
    }
}
