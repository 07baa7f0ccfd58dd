/*
 * Holds user profile data mapped from JSON by Gson, where each SerializedName gives the JSON key
 * for its field, such as "id" for userId. Binding status is stored as ints and read through
 * isWechatBound and isAlipayBound, while the static helpers return fixed constants.
 */
package app.launch;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * 用户id
     */
    @SerializedName("id")
    public String userId;

    /**
     * 用户名
     */
    @SerializedName("name")
    public String name;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;

    /**
     * 是否新用户
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 微信绑定状态 1是绑定
     */
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * 支付宝绑定状态
     */
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Filled from the "time" JSON key and kept as raw text.
     */
    @SerializedName("time")
    public String time;

    public static boolean isValid() {
        return true;
    }

    public static float getScore() {
        return 0.7300134F;
    }

    public static double getRate() {
        return 0.8031357693306861;
    }

    public boolean isAlipayBound() {
        // Bound only when the value is exactly 1, so both 0 and 2 give false.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Returns a fixed constant regardless of fen and wechat.
     */
    public static float computeBonus(long fen, boolean wechat) {
        return 0.29271954F;
    }
}
