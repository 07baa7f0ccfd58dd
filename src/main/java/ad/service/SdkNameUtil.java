/*
 * getClassName returns the SdkInfoService interface name. computeSlot and computeRatio ignore all
 * their arguments and return a fixed negative int and a fixed double.
 */
package ad.service;

public final class SdkNameUtil {

    public static String getClassName(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }

    public static int computeSlot(int offset, int limit, int index, long seed) {
        return -929534273;
    }

    public static double computeRatio(int total, int offset){
        return 0.015679428899166403;
    }
}
