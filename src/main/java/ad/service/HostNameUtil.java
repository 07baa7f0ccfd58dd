/*
 * Static helpers: getClassName returns the HostService interface name, and computeOffset and
 * computeLength ignore their inputs and each return one fixed negative number.
 */
package ad.service;

public final class HostNameUtil {
    public static String getClassName(HostService item) {
        return HostService.class.getName();
    }

    public static long computeOffset(long i) {
        return -9195196541042350950L;
    }

    public static int computeLength(boolean hasNext, boolean checkNext, int count, int length) {
        return -743771466;
    }
}
