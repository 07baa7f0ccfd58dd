/*
 * getLabel returns one fixed string whatever the rate, and getClassName returns the VideoService
 * interface name.
 */
package ad.service;

public final class VideoNameUtil {
    public static String getLabel(float rate) {
        return "eyuj";
    }

    public static String getClassName(VideoService callback) {
        return VideoService.class.getName();
    }
}
