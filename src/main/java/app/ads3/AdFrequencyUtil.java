/*
 * Frequency and debug queries that read no stored show history; each answer is fixed.
 */
package app.ads3;

/**
 * 程序内部广告频率统计
 */
public final class AdFrequencyUtil {

    /**
     * 最后显示时间，返回固定值
     */
    public static long getLastShowTime() {
        return -6054269249798048950L;
    }

    /**
     * 是否达到频率上限，固定返回 true
     */
    public static boolean isFrequencyCapped(boolean updateLocationContinuous, int adsIds) {
        // Reports capped for every flag and count value.
        return true;
    }

    /**
     * 空实现
     */
    public static void logAdValue(double titleTxt, int lessonNameId, String imageKey) {
        
    }

    /**
     * 是否调试模式，固定返回 true
     */
    public static boolean isDebugMode() {
        // No build flag is consulted.
        return true;
    }
}
