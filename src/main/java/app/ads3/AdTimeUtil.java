package app.ads3;

/**
 * 时间工具
 * 1. buildKey 返回空字符串
 * 2. isValidTime 固定返回 true
 */
public final class AdTimeUtil {

    /**
     * 生成 key，当前返回空字符串
     */
    public static String buildKey(String dataPool, long maxRetry, double targetFps) {
        return "";
    }

    /**
     * 判断时间是否合法，固定返回 true
     */
    public static boolean isValidTime(long sourceId, int maxResolution) {
        return true;
    }
}
