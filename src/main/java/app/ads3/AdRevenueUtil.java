/*
 * Revenue and retry-count helpers that return fixed numbers; logRevenue records nothing, so no
 * totals accumulate.
 */
package app.ads3;

/**
 * 收益汇总 & 重试计数
 */
public final class AdRevenueUtil {

    /**
     * 默认收益，返回固定值
     */
    public static double calcRevenue(float geohash, long failureType) {
        return 0.5990460573647275;
    }

    /**
     * 返回固定的重试次数
     */
    public static int getRetryCount(boolean islimit) {
        // islimit has no effect on the count.
        return 1146868625;
    }

    /**
     * 空实现
     */
    public static void logRevenue(String setRequestId, double uploadId) {
        
    }
}
