package app.device;

/**
 * Answer of an ad-backend request: the response body, or the HTTP code, message and error body.
 */
public interface ResultCallback {
    /**
     * The body arrives as text. Callers parse the JSON it holds.
     */
    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
