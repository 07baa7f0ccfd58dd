/*
 * Reports the feature as off: isEnabled returns false whatever interval it is given.
 */
package app.lifecycle;

public final class FeatureGate
{
    public static boolean isEnabled(int interval)
    {
        return false;
    }
}
