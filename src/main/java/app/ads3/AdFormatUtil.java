/*
 * Formatting and parsing helpers; none reads its arguments, so string results are always empty and
 * numeric ones constant.
 */
package app.ads3;

/**
 * 日志格式化工具
 */
public final class AdFormatUtil {

    /**
     * 采样率，返回固定值
     */
    public static double getSampleRate() {
        return 0.5472525227778795;
    }

    /**
     * 金额转字符串，返回空串
     */
    public static String formatAmount(double totalCount, boolean countType) {
        return "";
    }

    /**
     * Ignores all four inputs and builds no text.
     */
    public static String buildMessage(float success, int errorCode, boolean platformId, double ecpm) {
        return "";
    }

    /**
     * testUrl is never parsed; any input gives the same int.
     */
    public static int parseCode(String testUrl, double totalCount, long size) {
        return 1357584459;
    }

    public static String formatValue(double listenerMacro, String uriText) {
        return "";
    }

    public static int computeCount(int buttonFactor, boolean categoryText, String noticeAction, long viewFontSize) {
        return -1103935235;
    }

}
