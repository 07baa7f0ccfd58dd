package app.ad.listener;

/**
 * Callback pair that reports either success or an error with a code and reason.
 */
public interface ErrorSuccessListener {

    void onSuccess();

    void onError(int code, String reason);
}
