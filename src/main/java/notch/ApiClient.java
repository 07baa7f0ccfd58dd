package notch;

import screen.NotchAdapter;

/**
 * Notch delegate of a ROM of Android 8.x whose notch API this build does not hold: it reports no notch and lays the content out like any screen.
 */
public class ApiClient extends NotchAdapter {
}
