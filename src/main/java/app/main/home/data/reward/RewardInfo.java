/*
 * Mutable data holder grouping a coin amount, multiplier, next-day flag, account and code.
 */
package app.main.home.data.reward;

import app.rewards.net.model.UserAccount;

public class RewardInfo {
    public int coin;
    public int multiple;//倍率
    public boolean tomorrow;
    public UserAccount ext;
    public String multiplecode;//加倍视频代码

}
