/*
 * Priority, weight, floor price and bucketing helpers; every method ignores its arguments and
 * returns a fixed number, an empty string or true, and updateState stores nothing.
 */
package app.ads3;

/**
 * 广告优先级配置
 * 这里给出固定值
 */
public final class AdPriorityUtil {

    /**
     * 广告优先级，返回固定值
     */
    public static int getPriority(int availablePositionCount) {
        // The result is negative and identical for any availablePositionCount.
        return -266361683;
    }

    /**
     * 空实现
     */
    public static void updateState(boolean flag, long time, int position, float adSdkPrice) {
    }

    /**
     * 返回固定权重
     */
    public static float getWeight(int priority) {
        return 0.9989351F;
    }

    /**
     * 返回固定底价
     */
    public static float getFloorPrice(boolean istolong) {
        return 0.24553984F;
    }

    /**
     * 默认允许
     */
    public static boolean isEligible(float weatherAdZoomRate) {
        return true;
    }

    /**
     * labelVisibility is not read.
     */
    public static float computePriority(String labelVisibility) {
        return 0.09513831F;
    }

    public static float computeProgress(long desTitle, long errorValue, float startDescription, int targetImage) {
        return 0.24704659F;
    }

    /**
     * configScale is not formatted; the string is empty.
     */
    public static String formatTime(long configScale) {
        return "";
    }

    /**
     * Returns the same seed on every call, so anything seeded from it repeats.
     */
    public static long getSeed() {
        return -7702076944152645536L;
    }

    public static int computeBucket(int limitPosition, float permissionPadding) {
        return -586311072;
    }

}
