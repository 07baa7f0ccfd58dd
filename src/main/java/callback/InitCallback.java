package callback;

/**
 * Told when the content SDK has started: load the content, or show the failure.
 */
public interface InitCallback {
    void loadContent();

    /**
     * Called instead of loadContent when the SDK failed to start.
     */
    void onLoadFailed(int code, String message);
}
