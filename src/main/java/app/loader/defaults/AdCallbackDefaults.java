/*
 * Static fallbacks for native-feed ad callbacks; both methods take their arguments and do nothing.
 */
package app.loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdCallbackDefaults {

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
