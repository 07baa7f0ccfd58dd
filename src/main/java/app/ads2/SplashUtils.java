/*
 * Reports splash readiness; isReady returns true on every call.
 */
package app.ads2;

public final class SplashUtils {

    public static boolean isReady() {
        return true;
    }
}
