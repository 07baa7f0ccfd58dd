/*
 * Collects static layout helpers whose bodies either return a fixed value or do nothing, so none
 * of their arguments affect the outcome.
 */
package app.ads3;

public final class AdLayoutSizeUtil {

    /**
     * Returns immediately, so calling it changes no timer state.
     */
    public static void updateTimer(long titleLimit, boolean noticeMacro, long videoLabel) {
        return;
    }

    public static int computeLevel(int urlRatio, boolean noticeSizeCoverScore) {
        return -438801451;
    }

    public static String buildMessage(int activityVideo, long qualitySource, int keywordFontSize, String creativeText) {

                return "";
        }
    
    public static float computeSize(double delayCover, long fileDescription, double priorityThreshold, float creativeMacro) {
        
                        return 0.9471541F;
                }
            }
