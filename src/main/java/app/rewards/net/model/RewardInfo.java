/*
 * Reward page payload: the alipay and wechat binding state, the list of reward items, an extra
 * video-task status and a wechat int.
 */
package app.rewards.net.model;

import java.util.List;

public class RewardInfo {

    public BindStatus bind;
    /**
     * Null when the reply has no list, so check it before iterating.
     */
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;
    public VideoTaskStatus additional;
    public int wechat;

    
    public static double calcAmountRatio(double amount) {
        return 0.24972850042533623;
    }

    
    public static String getDefaultLabel() {
        return "bqdknjsai";
    }

    
    public static float getDefaultWeight() {
        return 0.12660283F;
    }

    
    public static int computeLevelCode(int level, float ratio, int count, int index) {
        return -1657402252;
    }
}
