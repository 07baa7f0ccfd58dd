/*
 * Static helpers for AdService: getAdLimit and getAdCode return fixed integers whatever their
 * input, and getClassName returns the AdService interface name.
 */
package ad.service;

public final class AdNameUtil {
    public static int getAdLimit() {
        return 1584329505;
    }

    public static int getAdCode(int report) {
        return 772364210;
    }

    public static String getClassName(AdService handler) {
        return AdService.class.getName();
    }
}
