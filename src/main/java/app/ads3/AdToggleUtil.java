/*
 * Toggle and average helpers; isEnabled reports enabled for any location, and calcAverage averages
 * nothing.
 */
package app.ads3;

/**
 * 广告开关 / 临时检查工具
 */
public final class AdToggleUtil {

    /**
     * 返回默认为启用状态
     */
    public static boolean isEnabled(float latitude, double longitude, int longitudeAsc) {
        return true;
    }

    /**
     * 返回固定值
     */
    public static double calcAverage(boolean isHasAction) {
        return 0.1308412113259777;
    }
}
