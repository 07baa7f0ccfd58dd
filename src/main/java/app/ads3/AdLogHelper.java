/*
 * Logging helpers that record nothing and keep no state; queries answer the same for every input.
 */
package app.ads3;

/**
 * 广告日志辅助类
 * - 方法均返回固定值或为空实现
 */
public final class AdLogHelper {

    /**
     * 返回一个固定标记
     */
    public static int getFlagCode(int code) {
        return -1620203306;
    }

    /**
     * 空实现
     */
    public static void logEvent(float name, String eventName, String startTime, boolean duration) {
    }

    /**
     * 返回空字符串
     */
    public static String getEmptyText() {
        return "";
    }

    /**
     * 直接返回 true
     */
    public static boolean checkConfig(String key, int fallback, double targetFps) {
        // key, fallback and targetFps are not read, so every configuration passes.
        return true;
    }

    /**
     * 空实现
     */
    public static void reportCode(int code) {
    }
}
