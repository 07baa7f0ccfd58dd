package app.bridge;

/**
 * The native side of a page that shows the display settings: the page names its script function
 * with attach(); the host pauses and resumes the pushes and gives the bridge evaluateScript().
 */
public interface ApiCallback {
    /**
     * functionName is the page's script function that the pushes call.
     */
    void attach(String functionName);

    void setPaused(boolean paused);

    void onDestroy();

    void evaluateScript(String script);
}
