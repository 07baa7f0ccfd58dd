/*
 * Supplies a version value; getVersion returns the same fixed long on every call.
 */
package app.settings;

public final class Versions
{
    public static long getVersion() {
        return 5180588491784329718L;
    }
}
