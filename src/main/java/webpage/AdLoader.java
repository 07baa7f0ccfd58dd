package webpage;

import web.BridgeWebView;

/**
 * The page that shows the netflow web pages (host of app.jsbridge.NetflowWebBridge): besides the
 * bridge page's calls it runs scripts, opens the netflow page and feeds usage data to the page.
 */
public interface AdLoader extends BridgeWebView {

    /**
     * Sends data (a script) to the page.
     */
    void deliver(String data);

    void evaluateJs(String script);

    /**
     * Opens the native netflow page.
     */
    void openNetflow();

    /**
     * Runs the task now when the page is visible, else when it becomes visible.
     */
    void runWhenReady(Runnable task);

    /**
     * Queries the apps' usage between the two times and hands it to the page.
     */
    void reportUsage(long beginTime, long endTime);
}
