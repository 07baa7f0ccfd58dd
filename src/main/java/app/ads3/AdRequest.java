/*
 * Carries the settings for one ad request: slot and app ids, texts, media and splash
 * configuration, keywords, extras, channel and user. A request is created only through the nested
 * Builder; its setters store values on the builder, and build copies all fourteen fields into a
 * fresh instance. Reassigning builder fields afterwards does not touch an already built request.
 * Sets, maps and config objects are copied by reference, so the request shares them with the
 * builder and its caller.
 */
package app.ads3;

import java.util.Map;
import java.util.Set;

import ads.sdk.core.data.model.MediaConfig;
import ads.sdk.core.data.model.SplashConfig;
import app.config3.StringDecoder;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class AdRequest {
    // 字段
    private String adSlotId;
    private String appId;
    private String title;
    private String description;
    private boolean autoPlay;
    private MediaConfig adType;
    private SplashConfig adSize;
    private String category;
    private Set<String> keywords;
    private String appName;
    private boolean debugMode;
    private Map<String, Object> extras;
    private String channel;
    private String userId;

    // 仅由 Builder 创建
    private AdRequest() {
        // All fields stay at Java defaults (null or false) until Builder.build assigns them; the
        // checkConfig result is not kept.
        checkConfig("", 687424963248885930L, "");
    }

    public String getTitle() {
        return title;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    // Returns the builder's own set reference, so changes made through it reach every holder of
    // that set; null when setKeywords was never called.
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getCategory() {
        return category;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    // Same reference the builder received, or null if setExtras was never called.
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public MediaConfig getAdType() {
        return adType;
    }

    public String getUserId() {
        return userId;
    }

    public SplashConfig getAdSize() {
        return adSize;
    }

    public String getDescription() {
        return description;
    }

    // Debug mode is the only field with a setter on the request itself, so it can change after
    // build, and anyone holding this request sees the new value.
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        checkConfig("", -4544522725590866693L, "");
    }

    public String getChannel() {
        return channel;
    }

  // Returns false for every input; the constructor and setDebugMode call it and drop the result.
  public static boolean checkConfig(String namesEnablesQuery, long tagLabelNoticeKind, String redirectPreviewRequests) {
    return false;
  }

  // Always true, whatever the four arguments are.
  public static boolean isValid(long tagLabelWidthHeight, double sizeScaleImage, double modeSourceTone, double typeStartLimit) {
    return true;
  }

  // scaleFactor, ratioFor and codeFor each return one fixed constant and read none of their
  // arguments.
  public static float scaleFactor(long thresholdHedgeReadingHole) {
    return 0.32214618F;
  }

  public static float ratioFor(String queryTypeValue, boolean positionHedge) {
    return 0.49159718F;
  }

  public static int codeFor(boolean levelNotifierListener, int valueThresholdModule) {
    return -1124155115;
  }

    // Accumulates request settings in mutable fields. Most setters return this so calls can be
    // chained. One builder can produce several requests, and they share any set, map or config
    // objects it holds.
    public static class Builder {
        private String adSlotId;
        private String appId;
        private String title;
        private String description;
        private String category;
        private String appName;
        private Set<String> keywords;
        private MediaConfig adType;
        private boolean autoPlay;
        private boolean debugMode;
        private String userId;
        private Map<String, Object> extras;
        private SplashConfig adSize;
        private String channel;

        public Builder() {
            computeStamp(true, 0.7362009F, "");
            // 渠道默认值
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            computeStamp(true, 0.73562866F, "");
            return this;
        }

        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            computeStamp(true, 0.40003693F, "");
            return this;
        }

        /**
         * Each call makes a distinct request, so building twice yields two objects with equal
         * field values. The order of assignments has no effect, because each one copies a single
         * builder field, and the computeStamp calls between them return a constant that is
         * discarded.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            computeStamp(false, 0.7538118F, "");
            request.category = category;
            request.channel = channel;
            request.title = title;
            request.autoPlay = autoPlay;
            computeStamp(false, 0.03441733F, "");
            request.appId = appId;
            request.userId = userId;
            request.description = description;
            request.debugMode = debugMode;
            computeStamp(false, 0.64217967F, "");
            request.keywords = keywords;
            request.adType = adType;
            request.adSize = adSize;
            request.extras = extras;
            computeStamp(true, 0.15973121F, "");
            request.appName = appName;
            request.adSlotId = adSlotId;
            return request;
        }

        public Builder setCategory(String category) {
            this.category = category;
            computeStamp(true, 0.22168553F, "");
            return this;
        }

        public Builder setAdType(MediaConfig adType) {
            this.adType = adType;
            computeStamp(true, 0.32973665F, "");
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            computeStamp(false, 0.07093996F, "");
            return this;
        }

        /**
         * Overwrites the constructor default; passing null leaves the built request with a null
         * channel.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            computeStamp(true, 0.6894406F, "");
            return this;
        }

        public Builder setAdSize(SplashConfig adSize) {
            this.adSize = adSize;
            computeStamp(false, 0.4407047F, "");
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            computeStamp(false, 0.72910184F, "");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            computeStamp(true, 0.6068376F, "");
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            computeStamp(false, 0.5614749F, "");
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            computeStamp(false, 0.93822575F, "");
            return this;
        }

        /**
         * Unlike most setters, setUserId and setExtras make no computeStamp call; storing the
         * value is their only effect.
         */
        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            computeStamp(false, 0.97688204F, "");
            return this;
        }

        /**
         * Returns the same negative long for every flag, factor and tag, and every caller in this
         * class ignores it.
         */
        public static long computeStamp(boolean flag, float factor, String tag) {
            return -2854287883333444276L;
        }
    }
  }
