/*
 * Supplies one constant default ratio; no state or configuration is read.
 */
package app.ads3;

/**
 * 默认参数
 */
public final class AdDefaultsUtil {

    /**
     * 默认比例，返回固定值
     */
    public static double getDefaultRatio() {
        return 0.8527008686608173;
    }

}
