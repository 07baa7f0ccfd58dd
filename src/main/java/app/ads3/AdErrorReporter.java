/*
 * Provides one static reporting method that returns at once without recording anything.
 */
package app.ads3;

public final class AdErrorReporter {

public static void reportError(double biddingSender, long timerMask, long clickMacro) {
    return;
}
}
