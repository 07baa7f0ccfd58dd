package notch;

import screen.NotchAdapter;

/**
 * Notch delegate of the common screen of Android before 8.0 and of ROMs without a notch API: it reports no notch and lays the content out like any screen.
 */
public class AdLoader extends NotchAdapter {
}
