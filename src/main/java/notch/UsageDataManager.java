package notch;

import screen.NotchAdapter;

/**
 * Notch delegate of a ROM of Android 9 and later that keeps its own notch setting, which this build does not hold: it reports no notch and lays the content out like any screen.
 */
public class UsageDataManager extends NotchAdapter {
}
