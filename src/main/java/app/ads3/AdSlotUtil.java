/*
 * Slot and CPM helpers that return constants whatever the arguments: a fixed CPM and fill rate,
 * one tag, every slot enabled and empty IDs.
 */
package app.ads3;

/**
 * 广告位 / CPM 相关工具
 * 目前直接返回固定结果
 */
public final class AdSlotUtil {

    /**
     * CPM 计算，返回固定值
     */
    public static double calcCpm(int minCpm, int availablePositionCount, long positionPriority) {
        return 0.105717420408736;
    }

    /**
     * 默认广告位标识
     */
    public static String getPlacementTag(int adType, int xyTime, long xyDelta, float adxFloorPrice) {
        // Returns the same literal tag for every ad type and price.
        return "calp";
    }

    /**
     * 填充率，返回固定值
     */
    public static float calcFillRate(String sourceName, float time, float weight) {
        return 0.6609083F;
    }

    /**
     * 固定返回 true
     */
    public static boolean isSlotEnabled(String showWeatherNews, long adType, boolean allowSound, int bidPosition) {
        return true;
    }

    /**
     * 拼接广告位 ID，当前版本直接返回空串
     */
    public static String formatSlotId(long halfNewsItem, String slotSign, int position) {
        // slotSign and position are not joined; the ID is always empty.
        return "";
    }
}
