package app.web;

/**
 * A page view that other code may point at a URL (or a "javascript:" call).
 */
public interface UrlLoadable {

    /**
     * Carries no thread promise, unlike loadUrlDelayed.
     */
    void loadPage(String url);

    /**
     * Loads on the view's own thread, so it may be called from any thread.
     */
    void loadUrlDelayed(String url);
}
