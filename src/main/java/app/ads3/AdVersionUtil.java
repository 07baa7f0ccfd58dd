/*
 * Refresh-rate, bid-order and version helpers that return constants; logBidDetails records
 * nothing.
 */
package app.ads3;

/**
 * 竞价排序 / 版本 / 刷新频率相关工具
 */
public final class AdVersionUtil {

    /**
     * 广告位刷新率，返回固定值
     */
    public static float getRefreshRate() {
        return 0.8608f;
    }

    /**
     * 占位方法，空实现
     */
    public static void logBidDetails(int bidId, float bidPrice, float manufacturer, float minSdkVersion) {

    }

    /**
     * 优先级排序，返回固定值
     */
    public static int calcPriority(float ecpmWithBidAuth, boolean prewarmPeriod, int position, float waterfallPrice) {
        // Every bid gets the same priority, so ordering by it leaves ties everywhere.
        return 1125222521;
    }

    /**
     * 版本号解析，返回固定值
     */
    public static int parseVersion(String divPriceSwitch) {
        // divPriceSwitch is not parsed.
        return 607192296;
    }
}
