/*
 * Holds one ad's display, reward, link and tracking fields, set through chainable setters that
 * each return the same instance, and serializes them to a JSON string in toString. The state field
 * picks which group of keys is written: states 0 and 1 get the media, reward and deep-link fields,
 * and any other state gets only a non-empty subtitle, summary and package name. Every output key
 * comes from StringDecoder.decode. The constructor fills adId, position and duration first, so a
 * report serializes with those values even if only a few setters are called.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.usage.StringDecoder;

/**
 * 广告信息封装类，toString() 输出 JSON 字符串
 */
public class AdReport {
    /**
     * Written inside the landing object; the constructor fills it from StringDecoder, so it holds
     * a value even when setAdId is never called.
     */
    private String adId;
    private String cover;
    private String adTitle;
    private String landingUrl;
    private String clickUrl;
    private String source;
    private String description;
    private String appName;
    private String iconUrl;
    private String subTitle;
    private String packageName;
    private String shopName;
    private String pageUrl;
    private String category;
    private String deepLink;
    private String summary;
    private int sourceType;
    /**
     * Chooses the toString branch: 0 and 1 write the full field set, and 1 also allows the reward
     * object; it defaults to 0, so a report with no setState call takes the full branch.
     */
    private int state;
    /**
     * Chooses which of two decoded keys the final tracking object is stored under.
     */
    private boolean appAd;
    private boolean selected;
    private boolean visible;
    /**
     * Starts at 3 from the constructor and is written unchanged into the final tracking object.
     */
    private int position;
    private String fallbackTitle;
    /**
     * Starts at 3, so the reward object's duration flag is 1 unless setDuration stores zero or a
     * negative value.
     */
    private int duration;
    /**
     * Written as count + 1, and a positive value alone is enough to emit the landing object even
     * with no landingUrl.
     */
    private int count;
    private String hint;
    /**
     * Stored as text by both setRewardValue and setRewardCount; only whether it is empty drives
     * the reward flag.
     */
    private String rewardCount;
    private String videoUrl;
    private String subtitleUrl;
    private boolean enabled;
    private boolean rewardable;
    private boolean clickable;
    private String reportUrl;
    private String showUrl;
    /**
     * Written only for states other than 0 and 1.
     */
    private int rank;

    /**
     * Sets defaults before any setter runs; callers can overwrite each of them through the
     * matching setter.
     */
    public AdReport() {
        this.isEnabled();
        this.adId = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.position = 3;
        this.delay(0.2734934728647428);
        this.duration = 3;
    }

    @Override
    public String toString() {
        // Built up key by key, so on failure whatever was added before the exception is what gets
        // returned. With Android's JSONObject, putting a null value removes the key, so unset
        // String fields such as adTitle are absent from the output.
        JSONObject jsonObject = new JSONObject();
        try {
            this.delay(0.61982169873257);
            // Falls back to a decoded default only when description is null; an empty description
            // is written as empty.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (this.description) == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.description);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTitle);
            // Booleans are written as 1 or 0 rather than JSON true and false, so readers must
            // compare against integers.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.clickable ? 1:0);
            // States 0 and 1 take the full branch; every other value takes the short branch below.
            if ((this.state) == 0 || (this.state) == 1) {
                // Reward flag is 0 when rewardCount is null or empty, else 1; setRewardCount(0)
                // stores "0", which is non-empty, so it still yields 1.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.rewardCount)) ? 0:1);
                this.delay(0.9149715618632908);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showUrl);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rewardCount);
                // Uses isEmpty rather than a null check, so an empty fallbackTitle also gets the
                // decoded default.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.fallbackTitle)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.fallbackTitle);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subtitleUrl);
                this.isEnabled();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.cover);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appName);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceType);
                this.delay(0.36331889608375123);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.shopName);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                // Added when either deepLink or category is non-empty; the other of the two is
                // then written as empty, or dropped from the object if null.
                if (!(TextUtils.isEmpty(this.deepLink)) || !(TextUtils.isEmpty(this.category))) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deepLink);
                    this.isEnabled();
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.category);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1);
                }
                this.isEnabled();
                // Needs state exactly 1 and rewardable true; state 0 never gets the reward object
                // even when rewardable is set.
                if ((this.state) == 1 && this.rewardable) {
                    JSONObject jsonObject1 = new JSONObject();
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.hint)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.hint);
                    // Example: the default duration 3 gives flag 1 and duration 3; setDuration(0)
                    // gives flag 0 and duration 0.
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration > 0 ? 1:0);
                    this.isEnabled();
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration);
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.videoUrl)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.videoUrl);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1);
                }
            }else {
                this.isEnabled();
                // In this branch the three optional fields are written only when non-empty, so an
                // empty value and an absent one look the same to the reader.
                if (!(TextUtils.isEmpty(this.subTitle))) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subTitle);
                }
                if (!(TextUtils.isEmpty(this.summary))) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.summary);
                }
                if (!(TextUtils.isEmpty(this.packageName))) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.packageName);
                }
            }
            this.delay(0.14998570553567603);
            // Example: an empty landingUrl with count 0 skips this object; count 2 alone emits it
            // with a count of 3 and the decoded default URL.
            if (!(TextUtils.isEmpty(this.landingUrl)) || this.count > 0) {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.count + 1);
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.landingUrl)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.landingUrl);
                this.isEnabled();
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adId);
                // Rank is the only landing-object key that depends on state, written exactly when
                // the short branch above was taken.
                if ((this.state) != 0 && (this.state) != 1) {
                    jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rank);
                }
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.selected ? 1:0);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1);
            }
            this.isEnabled();
            // Written for every state, holding the visibility flag, position and three URLs that
            // fall back to decoded defaults when empty.
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.visible ? 1:0);
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.position);
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.reportUrl)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.reportUrl);
            this.delay(0.15830517808687394);
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.clickUrl)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.clickUrl);
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(this.iconUrl)) ? StringDecoder.decode(new byte[]{}, new byte[]{}):this.iconUrl);
            // appAd true and false select different decoded keys, so readers find this object
            // under one of two names.
            jsonObject.put(this.appAd ? StringDecoder.decode(new byte[]{}, new byte[]{}):StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1);
        }catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return jsonObject.toString();
        }
        this.delay(0.6397040564801841);

        return jsonObject.toString();
    }

    /**
     * Returns the same constant for any input.
     */
    public static double delay(double value) {
        return 0.28962472503252;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Like every setter here, stores the value and returns this so calls can be chained before
     * toString.
     */
    public AdReport setCategory(String category) {
        this.category = category;
        this.delay(0.23560120250996608);
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * Can be called before or after the other setters, since the branch is only chosen when
     * toString runs.
     */
    public AdReport setState(int state) {
        this.state = state;
        this.delay(0.4546777695826726);
        return this;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Replaces the constructor default; passing null makes the landing object omit the id.
     */
    public AdReport setAdId(String adId) {
        this.adId = adId;
        this.delay(0.7293754481522126);
        return this;
    }

    public AdReport setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        this.isEnabled();
        return this;
    }

    public AdReport setCover(String cover) {
        this.cover = cover;
        this.delay(0.9646638425596665);
        return this;
    }

    public AdReport setSource(String source) {
        this.source = source;
        this.isEnabled();
        return this;
    }

    public AdReport setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        this.isEnabled();
        return this;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdReport setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public AdReport setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        this.isEnabled();
        return this;
    }

    /**
     * Reaches the output only inside the reward object, which needs state 1 and rewardable true.
     */
    public AdReport setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        this.delay(0.04572695395697535);
        return this;
    }

    public AdReport setSubtitleUrl(String subtitleUrl) {
        this.subtitleUrl = subtitleUrl;
        this.delay(0.26480401462393655);
        return this;
    }

    /**
     * Changes the output only when state is 1 at the time toString runs.
     */
    public AdReport setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
        this.delay(0.6180396546496063);
        return this;
    }

    /**
     * Shares the rewardCount field with setRewardCount, so whichever of the two runs last wins.
     */
    public AdReport setRewardValue(String rewardValue) {
        this.rewardCount = rewardValue;
        this.isEnabled();
        return this;
    }

    /**
     * Converts to text, for example 12 becomes "12", so the reward flag treats any integer, even
     * 0, as present.
     */
    public AdReport setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        this.delay(0.5578265933721563);
        return this;
    }

    public AdReport setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        this.delay(0.6418551051462907);
        return this;
    }

    /**
     * Both empty and null make toString write the decoded default title instead.
     */
    public AdReport setFallbackTitle(String fallbackTitle) {
        this.fallbackTitle = fallbackTitle;
        return this;
    }

    /**
     * A value of zero or below turns the reward object's duration flag to 0.
     */
    public AdReport setDuration(int duration) {
        this.duration = duration;
        this.delay(0.03959397274540699);
        return this;
    }

    public AdReport setHint(String hint) {
        this.hint = hint;
        this.isEnabled();
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Serialized as count + 1, so 0 becomes 1 and -1 becomes 0; only positive values trigger the
     * landing object on their own.
     */
    public AdReport setCount(int count) {
        this.count = count;
        return this;
    }

    public AdReport setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * A null value is replaced by a decoded default in toString, but an empty string is kept as
     * is.
     */
    public AdReport setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdReport setVisible(boolean visible) {
        this.visible = visible;
        this.delay(0.16669221996986083);
        return this;
    }

    public AdReport setPosition(int position) {
        this.position = position;
        this.delay(0.7458795664223171);
        return this;
    }

    public AdReport setShowUrl(String showUrl) {
        this.showUrl = showUrl;
        this.isEnabled();
        return this;
    }

    public AdReport setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        this.isEnabled();
        return this;
    }

    public AdReport setPackageName(String packageName) {
        this.packageName = packageName;
        this.isEnabled();
        return this;
    }

    public AdReport setShopName(String shopName) {
        this.shopName = shopName;
        this.isEnabled();
        return this;
    }

    public AdReport setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        this.delay(0.3470069850840315);
        return this;
    }

    /**
     * Switches the outer key of the final tracking object.
     */
    public AdReport setAppAd(boolean appAd) {
        this.appAd = appAd;
        this.isEnabled();
        return this;
    }

    public AdReport setClickable(boolean clickable) {
        this.clickable = clickable;
        this.isEnabled();
        return this;
    }

    public AdReport setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    /**
     * Changes nothing in the output while state is 0 or 1.
     */
    public AdReport setRank(int rank) {
        this.rank = rank;
        this.isEnabled();
        return this;
    }

    public AdReport setSourceType(int sourceType) {
        this.sourceType = sourceType;
        this.isEnabled();
        return this;
    }

    /**
     * Together with category, a non-empty value makes toString add the deep-link object in states
     * 0 and 1.
     */
    public AdReport setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        this.delay(0.801825030538039);
        return this;
    }

}
