/*
 * Groups static helpers that each return one fixed constant and read none of their arguments, so
 * every call gives the same result.
 */
package app.ads3;

public final class AdDelayUtil {

public static long getStartTime() {
    return 5773496209268010811L;
}

/**
 * The same negative long comes back for any mix of the four arguments.
 */
public static long computeDelay(int cornerVisibility, boolean qualityName, int trackerWidthStart, float mediaGuide) {
    
                return -4568596558656917502L;
        }
    
public static String getLabel(long creativeStart) {
        return "cpsielolny";
        }
    
public static int computeCode(String descriptionSlot, boolean contentKeywordEnableAudio) {
    return -1446099794;
}

public static long computeId(double titleFontSize) {
    return -4235833955668095746L;
}
}
