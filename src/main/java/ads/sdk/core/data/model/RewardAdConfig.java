/*
 * Immutable-looking but mutable record of one reward ad: title, ad code, multiple count, text,
 * reward count and unit. All six values are set through the constructor and can be replaced one at
 * a time through setters.
 */
package ads.sdk.core.data.model;

public class RewardAdConfig {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, unlike multipleCount, so a value is stored exactly as received and no
     * number parsing happens here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are assigned in declaration order. The refreshState calls between assignments
     * return a value that is discarded and touch no field.
     */
    public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        super();
        refreshState();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        refreshState();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshState();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshState();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshState();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float refreshState() {
        return 0.70371234F;
    }

}
