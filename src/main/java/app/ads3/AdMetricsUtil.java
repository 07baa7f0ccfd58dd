/*
 * Delay and metrics helpers; calcDelay returns one negative int for any input, and logMetrics
 * records nothing.
 */
package app.ads3;

/**
 * 曝光埋点与轮询延时计算
 */
public final class AdMetricsUtil {

    /**
     * 计算延时，返回固定值
     */
    public static int calcDelay(boolean showFrom, float showId, long posId, float adSlotId) {
        return -2062511261;
    }

    /**
     * 空实现
     */
    public static void logMetrics(int delay, boolean adClose, float eventName) {

    }
}
