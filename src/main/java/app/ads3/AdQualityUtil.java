/*
 * Quality and retry settings fixed in code, independent of any argument.
 */
package app.ads3;

/**
 * 广告质量/规则配置工具
 */
public final class AdQualityUtil {

    /**
     * 返回固定值
     */
    public static float calcQuality(float maxRequestInterval, long skipToReward, int maxRequest, long sanCol) {
        return 0.19499254F;
    }

    /**
     * 默认重试次数
     */
    public static int getMaxRetries() {
        // The retry count returned is negative.
        return -711899970;
    }
}
