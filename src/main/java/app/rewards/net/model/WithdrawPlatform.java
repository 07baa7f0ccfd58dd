/*
 * The payout platforms a reward supports; Gson maps the JSON keys zhifubao and weixin onto the
 * alipay and wechat booleans, which stay false when a key is missing.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    
    public static double computeWithdrawRatio(long minValue, long maxValue, boolean enabled) {
        return 0.5805507898845239;
    }

    
    public static String getPlatformLabel() {
        return "yxtrwe";
    }

    
    public static long calcPlatformFee(double amount, boolean enabled, double rate, int count) {
        return 4550173581748768813L;
    }

    
    public static boolean isPlatformEnabled() {
        return false;
    }

    
    public static String buildPlatformKey(int code, long id, float ratio) {
        return "kosgokl";
    }
}
