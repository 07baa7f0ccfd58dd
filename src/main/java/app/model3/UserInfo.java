/*
 * Carries a user's profile as parsed from JSON by Gson. Whether WeChat and Alipay are bound is
 * kept as integer flags, which the two boolean helpers interpret.
 */
package app.model3;

/**
 * 用户信息
 */
public class UserInfo {
    /**
     * Uses the same flag rule as wechat: 1 means bound, as read by isAlipayBound.
     */
    @com.google.gson.annotations.SerializedName("alipay")
    public int alipay;

    @com.google.gson.annotations.SerializedName("idcard")
    public String idcard;
    @com.google.gson.annotations.SerializedName("mobile")
    public String mobile;
    @com.google.gson.annotations.SerializedName("wechat")
    public int wechat;
    @com.google.gson.annotations.SerializedName("name")
    public String name;
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    @com.google.gson.annotations.SerializedName("icon")
    public String icon;
    @com.google.gson.annotations.SerializedName("shareCode")
    public String shareCode;
    @com.google.gson.annotations.SerializedName("time")
    public String time;
    @com.google.gson.annotations.SerializedName("id")
    public String id;
    @com.google.gson.annotations.SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the exact value 1 counts as bound. The values 0 and 2, or a missing key that defaults
     * to 0, all give false.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static void recordSession(String name, String taskExceedInfo, long beginTime, long endTime) {

    }
}
