package result;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;
import app.ads2.TokenListener;

/**
 * Hands the result of a reward dialog back to the screen that opened it: the opener registers a
 * callback under a channel, the dialog puts its event there when it closes (once).
 */
public class ResultHelper {
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String channel, ResultCallback callback) {
        if (channel != null && callback != null) {
            // A newer registration on a channel replaces the older one; null channels or callbacks
            // are ignored.
            callbacks.put(channel, callback);
        }
    }

    public static void register(String channel, TokenListener listener) {
        if (listener != null) {
            // Wraps the listener so a token listener and a result callback share one channel
            // table.
            register(channel, (ResultCallback) listener::onToken);
        }
    }

    public static void putEvent(String channel, String event) {
        // Removing before calling makes each callback fire at most once; a later event on that
        // channel finds nothing.
        ResultCallback callback = callbacks.remove(channel);
        if (callback != null) {
            callback.onResult(event);
        }
    }
}
