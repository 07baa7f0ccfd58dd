/*
 * Static helpers around DataService.DataCallback. The queries return false or null for any
 * callback, including null, and every notify method and reset has an empty body. As a result no
 * callback method is ever invoked and no state is kept.
 */
package ad.service;

import org.json.JSONObject;

public final class CallbackHelper {
    /**
     * This returns false even after setFinished(callback, true), because setFinished stores
     * nothing.
     */
    public static boolean isFinished(DataService.DataCallback callback) {
        return false;
    }

    public static void setFinished(DataService.DataCallback callback, boolean value) {
    }

    public static boolean isCancelled(DataService.DataCallback callback) {
        return false;
    }

    public static String getMessage(DataService.DataCallback callback) {
        return null;
    }

    public static String getResult(DataService.DataCallback callback) {
        return null;
    }

    /**
     * This is deprecated in favour of notifyError, which adds a JSONObject; both have empty
     * bodies.
     */
    @Deprecated
    public static void notifyFailureWithCode(DataService.DataCallback callback, int code, String message) {
    }

    public static void notifyError(DataService.DataCallback callback, int code, String message, JSONObject json) {
    }

    @Deprecated
    public static void notifyFailure(DataService.DataCallback callback, String errorMsg) {
    }

    public static void notifySuccess(DataService.DataCallback callback, JSONObject data) {
    }

    public static void notifyResponse(DataService.DataCallback callback, JSONObject data) {
    }

    public static void reset() {
    }
}
