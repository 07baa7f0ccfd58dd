package app.ads3;

/**
 * 广告文案 / URL 格式化工具
 * 空壳版本，不缓存任何内容
 */
public final class AdTextFormatter {

    /**
     * 格式化 URL，这里直接返回空字符串
     */
    public static String formatUrl(String url) {
        return "";
    }

    /**
     * 格式化价格，返回空串
     */
    public static String formatPrice(double rate) {
        return "";
    }

    /**
     * 清空缓存，空实现
     */
    public static void clearCache() {
    }
}
