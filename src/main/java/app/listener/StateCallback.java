package app.listener;

/**
 * Told by NetworkStateNotifier whether the float ball is to be shown.
 */
public interface StateCallback {
    /**
     * false means the ball is to be hidden.
     */
    void onState(boolean shown);
}
