package app.web.bridge;

import android.webkit.JavascriptInterface;

import callback.ActivityCallback;

/**
 * What the in-app browser page may ask of its host.
 */
public class JsAppInterface {

    private final ActivityCallback host;

    /**
     * The host must not be null. Every bridge method calls it without a check.
     */
    public JsAppInterface(ActivityCallback host) {
        this.host = host;
    }

    public ActivityCallback getHost() {
        return host;
    }

    /**
     * The page sets its own toolbar, status bar and buttons (a PageChromeConfig as JSON).
     */
    @JavascriptInterface
    public void setPageConfig(String pageConfigJson) {
        host.onPageConfigJson(pageConfigJson);
    }

    /**
     * The page opens a reward popup: 1 for the account page, 2 for the gift page (JSON params).
     */
    @JavascriptInterface
    public void nativeCallback(int event, String params) {
        host.onNativeCallback(event, params);
    }

    /**
     * The page asks to be told again (its refresh call) when it shows next.
     */
    @JavascriptInterface
    public void refreshOnResume() {
        // Only signals the host through onDataReady. The refresh on next show is up to the host.
        host.onDataReady();
    }
}
