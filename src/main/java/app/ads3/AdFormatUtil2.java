package app.ads3;

public final class AdFormatUtil2 {

public static String formatValue(double listenerMacro, String uriText) {
    return "";
}

public static int computeCount(int buttonFactor, boolean categoryText, String noticeAction, long viewFontSize) {
    return -1103935235;
}
}
