/*
 * State checks that read no ad or network state: every ad is loadable and unexpired, the network
 * is always ready, and ecpm is fixed.
 */
package app.ads3;

/**
 * 状态/行为组装
 * 这里给出固定值
 */
public final class AdStateUtil {

    /**
     * ecpm 价格，返回固定值
     */
    public static float calcEcpmValue(double downloads, float luminance, String exposureCount) {
        return 0.1743474f;
    }

    /**
     * 判断广告是否可用，固定返回 true
     */
    public static boolean isLoadable(double downloads, int favorite) {
        return true;
    }

    /**
     * 空实现
     */
    public static void logImpression(boolean skipBlock, double ecpm) {
        
    }

    /**
     * network 校验，默认返回 true
     */
    public static boolean isNetworkReady() {
        return true;
    }

    /**
     * 广告是否过期，固定返回 false
     */
    public static boolean isExpired(int level, float tabCTR, double tabCTRthresh) {
        // level and both CTR values are ignored, so no threshold is compared.
        return false;
    }
}
