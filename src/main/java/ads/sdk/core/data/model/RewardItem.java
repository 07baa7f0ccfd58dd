/*
 * Serializable pair of a reward id and its coin amount, used as the element type of the reward
 * preview list.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

public class RewardItem implements Serializable{

    /**
     * 奖励ID
     */
    private String id;
    /**
     * 奖励数量
     */
    private int coin;

    /**
     * Defaults to 0 until setCoin is called.
     */
    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static float defaultRewardWeight() {
        return 0.036458015F;
    }
}
