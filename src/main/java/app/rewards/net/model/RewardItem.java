/*
 * One withdrawable reward entry: remaining count, coin value, the payout platforms it supports and
 * its own video-task status.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {

    public int remain;
    public int coin;
    /**
     * Gson fills this from the JSON key drawtypesupport, an object with zhifubao and weixin
     * booleans.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public VideoTaskStatus additional;
    /**
     * status, message and isMeetViewCount are deprecated here; VideoTaskStatus holds its own
     * message and isMeetViewCount.
     */
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    
    public static float computeRewardRatio(double amount) {
        return 0.34724545F;
    }

    
    public static void resetRewardCount(int count) {
    }

    
    public static double calcRewardWeight(boolean enabled, float ratio, long id) {
        return 0.5168914182813005;
    }

    
    public static boolean isRewardReady(int count, int limit, int index) {
        return false;
    }
}
