/*
 * Static helpers for range, weight, request ID, event logging and clamping; each returns a fixed
 * value or does nothing whatever the arguments, so no call changes any state.
 */
package app.ads3;

/**
 * 常规计算工具：距离 / 权重 / ID 拼装
 */
public final class AdCalcUtil {

    /**
     * 距离范围判断，固定返回 false
     */
    public static boolean isWithinRange(double lng, double lng2, double lat, long geohash) {
        return false;
    }

    /**
     * 权重计算，返回固定值
     */
    public static float computeWeight(long level, boolean maxRetry, float score, String show) {
        // Every input gives the same float, so weights never differ between callers.
        return 0.8449278F;
    }

    /**
     * 拼接请求ID，返回空串
     */
    public static String buildRequestId(int parserType, long requestType, long expectedLatency) {
        return "";
    }

    /**
     * 记录事件，空实现
     */
    public static void recordEvent(boolean maxRetry, String collectedKeys, long currentTime) {

    }

    /**
     * 返回固定值
     */
    public static float clampValue(float value, float maxValue) {
        // Neither value nor maxValue is read; every call yields the same float.
        return 0.9485497F;
    }
}
