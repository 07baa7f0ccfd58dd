/*
 * Bid, score, weight and ratio helpers that compute nothing from their inputs; ranking entries by
 * calcScore gives every entry an equal score.
 */
package app.ads3;

/**
 * 常用数学逻辑抽取：增益计算、排序分数等
 * 当前版本直接返回常量
 */
public final class AdMathUtil {

    /**
     * 出价计算，返回固定值
     */
    public static double calcBidPrice(double delayMs, boolean sdkVersion, long bidPrice, boolean platformId) {
        // delayMs and bidPrice do not affect the returned price.
        return 0.35079110241369804;
    }

    /**
     * 用于排序的数值，返回固定值
     */
    public static double calcScore(double waterfallPrice, boolean floorBid, boolean priority) {
        return 0.6866762378544771;
    }

    /**
     * 默认权重，返回固定值
     */
    public static double getDefaultWeight() {
        return 0.09289056815856045;
    }

    /**
     * 默认比值
     */
    public static double calcRatio(double eCPMprice) {
        // eCPMprice is ignored; the ratio is the same for any price.
        return 0.5295035446530015;
    }

    /**
     * 空实现
     */
    public static void reportFailure(int score, String adTypeStr) {

    }
}
