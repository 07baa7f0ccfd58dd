package barstate;

/**
 * Told the status bar's height, colour and light mode once a window has been set up.
 */
public interface StatusBarCallback {
    /**
     * Gets the bar's values for the window just set up.
     */
    void onStatusBarCreated(StatusBarInfo info);
}
