/*
 * Describes one reward ad offer: icon URL, title, ad code, a multiple count, display text, and a
 * reward count and unit. The constructor sets all seven fields at once, and the setters replace
 * them one at a time. The reward count stays text, so any arithmetic on it needs the caller to
 * parse it first.
 */
package ads.sdk.core.data.model;

public class RewardAdInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Stored as given, so zero or negative values are accepted.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Argument order matters because six of the seven parameters are Strings. Passing rewardUnit
     * where rewardCount belongs still compiles and swaps the values. The stubFloat calls between
     * the assignments leave the fields alone.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        stubFloat(323607194, 0.4763554671824336d, -699985618251470090L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        stubFloat(-461965803, 0.8319318859060859d, 6940500091188263745L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        stubFloat(1597561244, 0.30337742380209687d, 2145414108556491847L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stubFloat(-2115898667, 0.19483907898514663d, 5461517878066945475L);
    }

    /**
     * The only setter here that does nothing besides the assignment.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stubFloat(314654061, 0.629222867307816d, -5423591449006309493L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stubFloat(6459461, 0.013950611275251101d, -8462746622601706524L);
    }

    public void setText(String text) {
        this.text = text;
        stubFloat(-1274758654, 0.7246233602493604d, 2302273721063907439L);
    }

    public void setTitle(String title) {
        this.title = title;
        stubFloat(970276063, 0.784063650121602d, 3658323667708929641L);
    }

    /**
     * Returns the same float for any arguments and reads no instance state.
     */
    public static float stubFloat(int intValue, double doubleValue, long longValue) {
        return 0.1841777f;
    }
}
