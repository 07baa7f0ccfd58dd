/*
 * Slot availability check whose answer never depends on its time, period or limit arguments.
 */
package app.ads3;

/**
 * 合法性校验工具
 */
public final class AdAvailabilityUtil {

    /**
     * 判断是否可用，固定返回 false
     */
    public static boolean isSlotAvailable(long currentTime, long expirationTime, float period, int periodLimit) {
        return false;
    }
}
