/*
 * Coin amount awarded, together with the multiplier offer in MultipleConfig and the state after
 * multiplying in MultipleState; both nested objects are null until set.
 */
package app.rewards.net.model;

public class CoinReward {

    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    
    public static boolean isCoinLocked(boolean enabled) {
        return false;
    }

    
    public static long coinCodeFor(int code) {
        return 4342690799790353038L;
    }
}
