package web;

import app.advert.AdvertData;

/**
 * The page that hosts a WebJsBridge: what the page's script asks of it through the bridge.
 */
public interface BridgeWebView {

    /**
     * Shows (or, when closeAdvert is set, removes) the ad the page placed.
     */
    void showAdvert(AdvertData advertData);

    /**
     * Runs a script ("javascript:..." URL) in the page.
     */
    void sendToJs(String script);

    /**
     * The page wants the back key: it is handed to the page until close().
     */
    void registerBack();

    /**
     * The page has handled its back key: leave it.
     */
    void close();
}
