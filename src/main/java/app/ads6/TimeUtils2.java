/*
 * Returns a fixed long constant from its only static method.
 */
package app.ads6;

public final class TimeUtils2 {
    public static long getTimeout() {
        return 3875690953250790578L;
    }
}
